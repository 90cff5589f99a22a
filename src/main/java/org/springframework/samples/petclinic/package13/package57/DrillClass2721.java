/*
 * Writes a fixed set of integer constants to standard output and takes no input. The class holds
 * no fields, so its eight methods are independent: call order doesn't matter, and repeated calls
 * print the same text. Each method prints the same fifteen lines as all the others. The @Component
 * annotation registers one instance with Spring when scanning covers this package, but the
 * printing happens only when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package13.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no declared constructor, so Spring creates it through the
 * implicit no-argument one. Outside this package the type cannot be named directly.
 */
@Component
class DrillClass2721 {

    /**
     * Prints fifteen values, one per line, using println(int). The constants step by 10000: value1
     * is 12721, value2 is 12721 + 10000 = 22721, and value15 is 12721 + 14 × 10000 = 152721. All
     * of them fit easily in an int.
     */
    public void method1() {
        // Each local is used only by the println right after it. Removing or reordering a pair
        // affects only the output and no other computation.
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        // The step from value9 = 92721 to value10 = 102721 moves from five to six digits, so later
        // lines are one character wider. Anything that parses this output by fixed width would
        // need to allow for that.
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        // Final line for this call; the method returns void and leaves no state behind.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, constant for constant, so the printed text cannot tell the
     * two apart. Each method holds its own copy of the literals, so an edit to one is not
     * reflected in the rest.
     */
    public void method2() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. PrintStream records I/O errors for checkError instead of throwing
     * them, so this method returns normally even if the stream fails.
     */
    public void method3() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The fifteen prints are not grouped into one atomic write, so
     * concurrent calls from different threads may interleave their lines.
     */
    public void method4() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output in the same fixed order, value1 through value15.
     */
    public void method5() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Same sequence; no argument or field can alter what it prints.
     */
    public void method6() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; two calls in a row print thirty lines.
     */
    public void method7() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. With no parameters, there is no null, empty or out-of-range input
     * to handle.
     */
    public void method8() {
        int value1 = 12721;
        System.out.println(value1);
        int value2 = 22721;
        System.out.println(value2);
        int value3 = 32721;
        System.out.println(value3);
        int value4 = 42721;
        System.out.println(value4);
        int value5 = 52721;
        System.out.println(value5);
        int value6 = 62721;
        System.out.println(value6);
        int value7 = 72721;
        System.out.println(value7);
        int value8 = 82721;
        System.out.println(value8);
        int value9 = 92721;
        System.out.println(value9);
        int value10 = 102721;
        System.out.println(value10);
        int value11 = 112721;
        System.out.println(value11);
        int value12 = 122721;
        System.out.println(value12);
        int value13 = 132721;
        System.out.println(value13);
        int value14 = 142721;
        System.out.println(value14);
        int value15 = 152721;
        // Ends like the other methods, with 152721 as the last printed line.
        System.out.println(value15);
    }
}
