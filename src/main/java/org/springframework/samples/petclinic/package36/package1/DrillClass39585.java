/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen assign-then-print steps, so one call writes fifteen lines,
 * from 139585 up to 1539585 in steps of 100000. The class has no fields and reads no input, so
 * calls need no order and no call changes what a later one prints. The only effect is text on
 * System.out, which does not pass through the application's logging setup.
 */
package org.springframework.samples.petclinic.package36.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this package-private class under the default
 * singleton scope. The methods use no injected collaborators and no instance state, so sharing
 * that one instance does not affect their output.
 */
@Component
class DrillClass39585 {
    /**
     * Prints fifteen lines in ascending order. The constant for index n is n times 100000 plus
     * 39585, so value1 is 139585 and value15 is 1500000 plus 39585, or 1539585. That is far below
     * the int maximum, so no literal overflows.
     */
    public void method1() {
        // Each literal goes into its own local and is printed right after, so output follows
        // declaration order from value1 to value15. A println moved above its assignment would not
        // compile, because the local would not yet be in scope.
        int value1 = 139585;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 139585 on a line of its own.
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        // This is the first seven-digit constant: 10 times 100000 is 1000000, plus 39585 gives
        // 1039585. Lines from here on are one character longer than the nine before.
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        // The final and largest value printed: 15 times 100000 plus 39585 gives 1539585.
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line, so both calls print identical output. A changed
     * constant must be edited in every method meant to stay in step.
     */
    public void method2() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen ascending values. No state carries between calls, so calling this
     * after method2 prints exactly what calling it first would.
     */
    public void method3() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    /**
     * Each value is printed by a separate println call. If two threads call methods on this bean
     * at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    /**
     * The locals live only for this call, so nothing printed here depends on earlier calls on the
     * shared bean instance.
     */
    public void method6() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException from println; it records write failures in its error
     * flag. This method therefore completes normally even if output is lost.
     */
    public void method7() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
    /**
     * The eighth copy of the same sequence, again ending with value15 printed as 1539585.
     */
    public void method8() {
        int value1 = 139585;
        System.out.println(value1);
        int value2 = 239585;
        System.out.println(value2);
        int value3 = 339585;
        System.out.println(value3);
        int value4 = 439585;
        System.out.println(value4);
        int value5 = 539585;
        System.out.println(value5);
        int value6 = 639585;
        System.out.println(value6);
        int value7 = 739585;
        System.out.println(value7);
        int value8 = 839585;
        System.out.println(value8);
        int value9 = 939585;
        System.out.println(value9);
        int value10 = 1039585;
        System.out.println(value10);
        int value11 = 1139585;
        System.out.println(value11);
        int value12 = 1239585;
        System.out.println(value12);
        int value13 = 1339585;
        System.out.println(value13);
        int value14 = 1439585;
        System.out.println(value14);
        int value15 = 1539585;
        System.out.println(value15);
    }
}
