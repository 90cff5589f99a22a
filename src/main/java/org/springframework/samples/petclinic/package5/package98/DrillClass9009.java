/*
 * Prints fixed integer runs to standard output from a bean the Spring container can create. All
 * eight public methods share one body: fifteen locals, each printed on its own line right after it
 * is assigned. The class has no fields, so calls are independent, can happen in any order, and
 * each call repeats the same output. Each value is n times 10000 plus 9009, for n from 1 to 15,
 * giving 19009 up to 159009.
 */
package org.springframework.samples.petclinic.package5.package98;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component. The implicit no-argument constructor is enough because nothing
 * needs to be injected.
 */
@Component
class DrillClass9009 {

    /**
     * Has no parameters, fields or return value, so the only observable effect is the fifteen
     * lines written to System.out. PrintStream hides I/O errors behind checkError instead of
     * throwing, so this method has no failure path of its own.
     */
    public void method1() {
        // Starting term: 1 * 10000 + 9009 = 19009. Each following local grows by 10000.
        int value1 = 19009;
        // The int is printed in decimal and followed by the line separator, one value per line.
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        // Sample term: value6 = 6 * 10000 + 9009 = 69009.
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        // The tenth term is the first with six digits: 10 * 10000 + 9009 = 109009.
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        // Final term: 15 * 10000 + 9009 = 159009, well inside the int range, so no step overflows.
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so its output matches exactly. If the sequence changes, all
     * eight copies must change together to keep them in step.
     */
    public void method2() {
        int value1 = 19009;
        // Each local is read only by the println that follows it. Replacing it with the literal
        // would not change what is printed.
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Prints the run once more. Locals are per call, so concurrent callers share nothing but the
     * output stream, where their lines can interleave.
     */
    public void method3() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Output equals the earlier methods. Values are written in declaration order, with no sorting
     * or validation.
     */
    public void method4() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Another copy of the run. Any single method yields the full sequence by itself.
     */
    public void method5() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen lines and returns. A caller learns nothing from the call except through
     * standard output.
     */
    public void method6() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Same output again. Redirecting System.out beforehand captures the lines in this fixed order.
     */
    public void method7() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        System.out.println(value15);
    }

    /**
     * Eighth identical method. It finishes after the fifteenth println and keeps no state.
     */
    public void method8() {
        int value1 = 19009;
        System.out.println(value1);
        int value2 = 29009;
        System.out.println(value2);
        int value3 = 39009;
        System.out.println(value3);
        int value4 = 49009;
        System.out.println(value4);
        int value5 = 59009;
        System.out.println(value5);
        int value6 = 69009;
        System.out.println(value6);
        int value7 = 79009;
        System.out.println(value7);
        int value8 = 89009;
        System.out.println(value8);
        int value9 = 99009;
        System.out.println(value9);
        int value10 = 109009;
        System.out.println(value10);
        int value11 = 119009;
        System.out.println(value11);
        int value12 = 129009;
        System.out.println(value12);
        int value13 = 139009;
        System.out.println(value13);
        int value14 = 149009;
        System.out.println(value14);
        int value15 = 159009;
        // Like every method in the class, the run ends with 159009.
        System.out.println(value15);
    }
}
