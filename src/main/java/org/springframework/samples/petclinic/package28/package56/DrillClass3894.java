/*
 * Prints a fixed run of fifteen int constants to standard output, one per line, from whichever of
 * its eight public methods is called. Every method holds its values in its own local variables,
 * assigning and printing them one after another from value1 to value15. No fields, parameters or
 * return values exist, so calls need no set-up, share no state and print the same lines every
 * time. The eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package28.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a bean; being package-private, the type
 * can be referred to directly only from this package.
 */
@Component
class DrillClass3894 {

    /**
     * Prints fifteen lines where the k-th local holds k times 10000 plus 3894, so values rise by
     * exactly 10000 per line, from 13894 to 153894.
     */
    public void method1() {
        // Worked example: k = 1 gives 1 * 10000 + 3894 = 13894, the first printed line.
        int value1 = 13894;
        // println(int) prints the decimal form and then the platform line separator, one value per
        // line.
        System.out.println(value1);
        int value2 = 23894;
        // Assignment and print alternate, so the output grows one line at a time rather than being
        // built up and written at the end.
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        // At k = 10 the values become six digits: 10 * 10000 + 3894 = 103894.
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 3894 = 153894, fits easily in an int, so no literal can
        // overflow.
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1; each method has separate locals, so a
     * change here does not affect the others' output.
     */
    public void method2() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 13894 through 153894, stepping by 10000.
     */
    public void method3() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Output identical to method1; nothing outside its locals is read or written.
     */
    public void method4() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values, so the printed lines do not reveal which method produced
     * them.
     */
    public void method5() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Prints ascending values 13894 to 153894, one per line.
     */
    public void method6() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Same sequence; PrintStream records write errors for checkError instead of throwing
     * IOException, so no checked exceptions need handling here.
     */
    public void method7() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, again printing 13894 through 153894; with no shared state, its
     * position in any call order does not alter its output.
     */
    public void method8() {
        int value1 = 13894;
        System.out.println(value1);
        int value2 = 23894;
        System.out.println(value2);
        int value3 = 33894;
        System.out.println(value3);
        int value4 = 43894;
        System.out.println(value4);
        int value5 = 53894;
        System.out.println(value5);
        int value6 = 63894;
        System.out.println(value6);
        int value7 = 73894;
        System.out.println(value7);
        int value8 = 83894;
        System.out.println(value8);
        int value9 = 93894;
        System.out.println(value9);
        int value10 = 103894;
        System.out.println(value10);
        int value11 = 113894;
        System.out.println(value11);
        int value12 = 123894;
        System.out.println(value12);
        int value13 = 133894;
        System.out.println(value13);
        int value14 = 143894;
        System.out.println(value14);
        int value15 = 153894;
        // The last line this method prints is 153894; it then returns without a value.
        System.out.println(value15);
    }
}
