/*
 * Callback that StepCounter invokes with the shared StepData after each save.
 */
package app.steps;

public interface StepListener {
    void onStepChanged(StepData stepData);
}
