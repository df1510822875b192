package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes by name.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> index);
}
