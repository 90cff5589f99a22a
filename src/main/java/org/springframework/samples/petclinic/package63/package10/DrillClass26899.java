/*
 * Prints fixed integer constants to standard output from eight no-argument methods of one
 * Spring-managed class. Each of method1 through method8 writes the same fifteen values in the same
 * order, one per line, so calling any of them yields identical output. The class has no fields, so
 * the methods share no state and need no call order. Every call prints the same lines however
 * often it runs, returns nothing, and has no effect other than standard output.
 */
package org.springframework.samples.petclinic.package63.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass26899 {
    /**
     * Prints value1 through value15, each on its own line. Value n equals n * 100000 + 26899, so
     * value1 is 126899 and value15 is 1526899, all far inside int range.
     */
    public void method1() {
        // Each literal is stored in a local and printed at once, and no local is read again, so
        // swapping two pairs changes only the order of the output lines.
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        // From value10 on, the leading multiple adds a digit: 10 * 100000 + 26899 = 1026899.
        // Output lines therefore grow from six to seven characters here.
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        // Last line of method1's output: 15 * 100000 + 26899 = 1526899.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Literals edited in one method
     * leave the other seven printing the old values, so all eight must change together for their
     * output to stay identical.
     */
    public void method2() {
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 126899 appears alone on its line.
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2: 126899, 226899, and so on up to 1526899, rising by 100000
     * per line.
     */
    public void method3() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so repeated calls print the same fifteen-line block
     * each time.
     */
    public void method4() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM. PrintStream synchronizes each println call but not the
     * whole block, so concurrent calls on the singleton can interleave their lines.
     */
    public void method5() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 in ascending order, starting at 126899.
     */
    public void method6() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * Every printed value comes from a literal, so this method's output cannot vary between runs.
     */
    public void method7() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same block, ending with 1526899.
     */
    public void method8() {
        int value1 = 126899;
        System.out.println(value1);
        int value2 = 226899;
        System.out.println(value2);
        int value3 = 326899;
        System.out.println(value3);
        int value4 = 426899;
        System.out.println(value4);
        int value5 = 526899;
        System.out.println(value5);
        int value6 = 626899;
        System.out.println(value6);
        int value7 = 726899;
        System.out.println(value7);
        int value8 = 826899;
        System.out.println(value8);
        int value9 = 926899;
        System.out.println(value9);
        int value10 = 1026899;
        System.out.println(value10);
        int value11 = 1126899;
        System.out.println(value11);
        int value12 = 1226899;
        System.out.println(value12);
        int value13 = 1326899;
        System.out.println(value13);
        int value14 = 1426899;
        System.out.println(value14);
        int value15 = 1526899;
        // Final line: 15 * 100000 + 26899 = 1526899.
        System.out.println(value15);
    }
}
