/*
 * Declares an empty, non-subclassable class with no fields, methods or state.
 */
package com.example.gadchandurnagarparishad;

public final class CoreApplication_ComponentTreeDeps {
}
