/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls. The
 * class is a Spring component whose eight public no-argument methods share one identical body.
 * Each body assigns fifteen int locals in order and prints each one at once, producing fifteen
 * lines per call. The methods take no input, return nothing and never call each other, so there is
 * no required call order and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one default singleton of this
 * package-private class. That is harmless here because the instance carries no fields.
 */
@Component
class DrillClass43160 {

    /**
     * Each local is printed immediately after it is set, so the output runs from value1 to
     * value15. Each value appears on its own line as a decimal number.
     */
    public void method1() {
        // The pattern is index times 100000 plus 43160, so value1 = 1 * 100000 + 43160 = 143160
        // and value2 = 243160.
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        // The index reaches two digits here, so 10 * 100000 + 43160 = 1043160 and the printed
        // width grows from six to seven digits. The biggest value, 1543160, fits easily in an int,
        // so there is no overflow.
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        // value15 is 15 * 100000 + 43160 = 1543160, the last and largest number method1 prints.
        int value15 = 1543160;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so its fifteen lines match method1's exactly; changing one copy
     * does not update the others.
     */
    public void method2() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence again. Output from several methods simply concatenates in call order,
     * since none of them depends on another.
     */
    public void method3() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    /**
     * Nothing here can fail on input or state. The only side effect is writing to System.out,
     * which the whole JVM shares, so other threads' lines may interleave.
     */
    public void method4() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    /**
     * The locals are never read after printing and vanish when the method returns, so a caller
     * gets the numbers only as console text.
     */
    public void method5() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        int value15 = 1543160;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 120 lines, eight copies
     * of the run from 143160 to 1543160.
     */
    public void method8() {
        int value1 = 143160;
        System.out.println(value1);
        int value2 = 243160;
        System.out.println(value2);
        int value3 = 343160;
        System.out.println(value3);
        int value4 = 443160;
        System.out.println(value4);
        int value5 = 543160;
        System.out.println(value5);
        int value6 = 643160;
        System.out.println(value6);
        int value7 = 743160;
        System.out.println(value7);
        int value8 = 843160;
        System.out.println(value8);
        int value9 = 943160;
        System.out.println(value9);
        int value10 = 1043160;
        System.out.println(value10);
        int value11 = 1143160;
        System.out.println(value11);
        int value12 = 1243160;
        System.out.println(value12);
        int value13 = 1343160;
        System.out.println(value13);
        int value14 = 1443160;
        System.out.println(value14);
        // The final assignment reaches 1543160, completing the ascending run before the method
        // returns.
        int value15 = 1543160;
        System.out.println(value15);
    }
}
