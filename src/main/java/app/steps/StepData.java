/*
 * Value object listeners receive: a step total and the key it belongs to.
 */
package app.steps;

public class StepData {
    public int steps;
    public String key;
}
