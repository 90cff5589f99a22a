/*
 * Writes a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods prints fifteen numbers, one per line, and all eight print the same sequence.
 * There are no fields and no calls between methods, so nothing carries from one invocation to the
 * next and no call order is required. Spring can build the instance through the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a Spring bean without any configuration beyond this
 * annotation. No dependencies are injected, since the class declares no constructor parameters and
 * no fields.
 */
@Component
class DrillClass38087 {

    /**
     * Prints 138087 first and 1538087 last, fifteen lines in all, with no return value.
     */
    public void method1() {
        // The literals follow k * 100000 + 38087 for suffix k. Here 1 * 100000 + 38087 = 138087,
        // and value2 continues at 238087.
        int value1 = 138087;
        // The number is printed in decimal with no sign, padding or separators, and the line
        // separator comes from the platform.
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        // From k = 10 the values have seven digits: 10 * 100000 + 38087 = 1038087. The top value,
        // 1538087 at k = 15, fits easily in an int.
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so callers get the same fifteen lines from either method. A change
     * meant for all of them must be made in all eight bodies.
     */
    public void method2() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * Every local is a compile-time constant used once. Renaming or inlining the variables changes
     * nothing in the output.
     */
    public void method3() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * Nothing here checks arguments or state, because there are none; the method cannot fail
     * except through the output stream.
     */
    public void method4() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not raise exceptions. PrintStream records them in a flag that
     * only checkError() reveals, so the method returns normally even when nothing was written.
     */
    public void method5() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * A test can capture these lines by swapping System.out with System.setOut before the call and
     * restoring it afterwards.
     */
    public void method6() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared bean at once may see their lines mixed. Each
     * individual number still stays on its own line.
     */
    public void method7() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

    /**
     * With this final method the class prints, across all eight methods, 120 lines made of eight
     * identical fifteen-line runs.
     */
    public void method8() {
        int value1 = 138087;
        System.out.println(value1);
        int value2 = 238087;
        System.out.println(value2);
        int value3 = 338087;
        System.out.println(value3);
        int value4 = 438087;
        System.out.println(value4);
        int value5 = 538087;
        System.out.println(value5);
        int value6 = 638087;
        System.out.println(value6);
        int value7 = 738087;
        System.out.println(value7);
        int value8 = 838087;
        System.out.println(value8);
        int value9 = 938087;
        System.out.println(value9);
        int value10 = 1038087;
        System.out.println(value10);
        int value11 = 1138087;
        System.out.println(value11);
        int value12 = 1238087;
        System.out.println(value12);
        int value13 = 1338087;
        System.out.println(value13);
        int value14 = 1438087;
        System.out.println(value14);
        int value15 = 1538087;
        System.out.println(value15);
    }

}
