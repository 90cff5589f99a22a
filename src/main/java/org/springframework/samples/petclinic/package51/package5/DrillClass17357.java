/*
 * Writes a fixed run of integers to standard output from each of eight public methods, and is made
 * a Spring bean by @Component so it is found by component scanning. The methods share one body:
 * fifteen int locals, value1 to value15, are each set from a literal and printed at once, so
 * output order matches declaration order. There are no fields, so nothing carries over between
 * calls, and any method gives the same fifteen lines no matter which ran before it. The structure
 * matches DrillClass9562, but with different literals.
 */
package org.springframework.samples.petclinic.package51.package5;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single shared instance in the default singleton scope; because the class is
 * package-private, types in other packages cannot refer to it by name.
 */
@Component
class DrillClass17357 {

    /**
     * Has no parameters and no return value; the fifteen lines go to the stream held by System.out
     * when the call runs, so replacing it with System.setOut beforehand redirects them.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 17357: value1 is 1 * 100000 + 17357 =
        // 117357, and value3 is 3 * 100000 + 17357 = 317357.
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		// Values one through nine have six digits, while value10 reaches seven (10 * 100000 +
		// 17357 = 1017357), so printed lines widen by one character from here on.
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		// At 1517357, the largest value is well inside int range; the pattern would stay valid up
		// to index 21474, giving 2147417357, and overflow at 21475.
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so callers see no difference between the eight methods; a
     * literal changed here alters only this method's output.
     */
    public void method2() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * PrintStream.println swallows I/O errors rather than throwing them, so this method completes
     * normally even if writing fails, and the failure is visible only later through
     * System.out.checkError().
     */
    public void method3() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Keeps all data in locals, so simultaneous calls share no values, but their lines can mix
     * together in the output.
     */
    public void method4() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the decimal digits of the value and then the line separator, so one
     * call produces exactly fifteen lines.
     */
    public void method5() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Assigning and printing alternate, so the lines come out from value1 to value15; moving a
     * pair changes where its line appears, not what it says.
     */
    public void method6() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Nothing here reads instance or static state, so two back-to-back calls print identical
     * blocks of fifteen lines.
     */
    public void method7() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body as the rest; it returns after printing
     * value15, and its only lasting effect is the text written to standard output.
     */
    public void method8() {
        int value1 = 117357;
        System.out.println(value1);
		int value2 = 217357;
        System.out.println(value2);
		int value3 = 317357;
        System.out.println(value3);
		int value4 = 417357;
        System.out.println(value4);
		int value5 = 517357;
        System.out.println(value5);
		int value6 = 617357;
        System.out.println(value6);
		int value7 = 717357;
        System.out.println(value7);
		int value8 = 817357;
        System.out.println(value8);
		int value9 = 917357;
        System.out.println(value9);
		int value10 = 1017357;
        System.out.println(value10);
		int value11 = 1117357;
        System.out.println(value11);
		int value12 = 1217357;
        System.out.println(value12);
		int value13 = 1317357;
        System.out.println(value13);
		int value14 = 1417357;
        System.out.println(value14);
		int value15 = 1517357;
        System.out.println(value15);
    }
}
