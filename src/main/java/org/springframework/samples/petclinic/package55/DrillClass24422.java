/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Every method declares fifteen final
 * int locals and prints each one immediately, so the printed order is the declaration order,
 * rising from 124422 to 1524422. No fields exist, so no method depends on another having run
 * first, and repeated calls reprint the same lines. The eight bodies are identical, so keeping
 * them consistent means editing every one.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, with one
 * shared instance under the default singleton scope. The class is package-private, so only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass24422 {
	/**
	 * Produces fifteen output lines and nothing else. There is no return value, parameter or state
	 * change, so the result is the same on every call.
	 */
	public void method1() {
        // Each constant is its position times 100000 plus 24422. For example, position 1 gives
        // 100000 + 24422 = 124422, and position 15 gives 1500000 + 24422 = 1524422.
        final int DrillHelperVal1 = 124422;
        // The int overload of println prints the number in decimal and ends the line, so this step
        // outputs 124422 on a line of its own. The remaining steps follow the same
        // declare-and-print pattern.
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        // This is the first seven-digit value (1024422), so lines from here on are one character
        // longer; no padding aligns them with the earlier ones.
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        // 1524422 is the maximum printed and stays well inside int range (up to 2147483647), so
        // none of these literals can overflow.
        final int DrillHelperVal15 = 1524422;
        // Each value goes out in a separate println call. Concurrent callers may see their lines
        // mixed together, though no single line is split.
        System.out.println(DrillHelperVal15);
    }
    /**
     * Outputs exactly what method1 outputs, in the same order. Since the printed text carries no
     * method label, the two calls cannot be told apart from the output.
     */
    public void method2() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * Holds its own copy of the same fifteen literals. Changing one here does not affect the
     * matching value in any other method.
     */
    public void method3() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * Prints the same rising sequence, stepping by 100000 from 124422 to 1524422.
     */
    public void method4() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * Needs no arguments and declares no checked exceptions. A failed write to System.out surfaces
     * through PrintStream.checkError rather than an IOException.
     */
    public void method5() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * The local names are private to this method body, so the same fifteen names can be declared
     * again in each method without conflict.
     */
    public void method6() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * Calling all eight methods once each prints 8 × 15 = 120 lines in total, with the same
     * fifteen values eight times over.
     */
    public void method7() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
    /**
     * Final method, identical to the rest. Its last value, 1524422, equals 15 × 100000 + 24422.
     */
    public void method8() {
        final int DrillHelperVal1 = 124422;
        System.out.println(DrillHelperVal1);
        final int DrillHelperVal2 = 224422;
        System.out.println(DrillHelperVal2);
        final int DrillHelperVal3 = 324422;
        System.out.println(DrillHelperVal3);
        final int DrillHelperVal4 = 424422;
        System.out.println(DrillHelperVal4);
        final int DrillHelperVal5 = 524422;
        System.out.println(DrillHelperVal5);
        final int DrillHelperVal6 = 624422;
        System.out.println(DrillHelperVal6);
        final int DrillHelperVal7 = 724422;
        System.out.println(DrillHelperVal7);
        final int DrillHelperVal8 = 824422;
        System.out.println(DrillHelperVal8);
        final int DrillHelperVal9 = 924422;
        System.out.println(DrillHelperVal9);
        final int DrillHelperVal10 = 1024422;
        System.out.println(DrillHelperVal10);
        final int DrillHelperVal11 = 1124422;
        System.out.println(DrillHelperVal11);
        final int DrillHelperVal12 = 1224422;
        System.out.println(DrillHelperVal12);
        final int DrillHelperVal13 = 1324422;
        System.out.println(DrillHelperVal13);
        final int DrillHelperVal14 = 1424422;
        System.out.println(DrillHelperVal14);
        final int DrillHelperVal15 = 1524422;
        System.out.println(DrillHelperVal15);
    }
}
