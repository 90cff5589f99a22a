/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals and prints each one immediately after assigning
 * it, so every call produces exactly fifteen lines. No fields, parameters or return values exist,
 * so the methods share no state and can run in any order or repeatedly with unchanged output. Each
 * literal obeys one rule: position k holds k times 100000 plus 26692.
 */
package org.springframework.samples.petclinic.package30.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; lacking a scope annotation it is a
 * singleton bean, instantiated through the implicit no-argument constructor, which is its sole
 * constructor. The class is package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass26692 {

    /**
     * Emits fifteen lines in ascending order, 126692 up to 1526692; println writes each int as
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Worked example of the rule: 1 * 100000 + 26692 = 126692.
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        // Seven digits begin at position 10, 10 * 100000 + 26692 = 1026692, so printed lines
        // differ in width from here on.
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        // The largest value, 1526692, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, but from its own body, so a change to
     * a constant here does not reach method1.
     */
    public void method2() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Same sequence; each local is assigned once and printed straight away, and a println moved
     * above its declaration would not compile.
     */
    public void method3() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Same body; the fifteen lines on standard output are its only effect.
     */
    public void method4() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Same output; System.out is looked up at every println, so replacing it with System.setOut
     * redirects these lines.
     */
    public void method5() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; PrintStream swallows write errors and only sets a flag exposed by
     * checkError, so this method gives no sign if a line fails to be written.
     */
    public void method6() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Same body; with constants held in locals, every call prints the identical fifteen lines.
     */
    public void method7() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        int value15 = 1526692;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; running all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126692;
        System.out.println(value1);
        int value2 = 226692;
        System.out.println(value2);
        int value3 = 326692;
        System.out.println(value3);
        int value4 = 426692;
        System.out.println(value4);
        int value5 = 526692;
        System.out.println(value5);
        int value6 = 626692;
        System.out.println(value6);
        int value7 = 726692;
        System.out.println(value7);
        int value8 = 826692;
        System.out.println(value8);
        int value9 = 926692;
        System.out.println(value9);
        int value10 = 1026692;
        System.out.println(value10);
        int value11 = 1126692;
        System.out.println(value11);
        int value12 = 1226692;
        System.out.println(value12);
        int value13 = 1326692;
        System.out.println(value13);
        int value14 = 1426692;
        System.out.println(value14);
        // Position 15 ends each method: 15 * 100000 + 26692 = 1526692.
        int value15 = 1526692;
        System.out.println(value15);
    }
}
