/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * writes the same fifteen values, one per line, in rising order, and returns nothing. No method
 * reads a field, takes an argument or calls another, so they can run in any order and any number
 * of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass15776 {

    /**
     * Every literal here is the variable's index times 100000 plus 15776. So value1 is
     * 1*100000+15776 = 115776 and value15 is 15*100000+15776 = 1515776. That is far below the int
     * maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        int value1 = 115776;
        // println(int) writes the decimal digits and then a line separator. Printing each value
        // right after it is assigned is what puts the lines in index order, from 115776 up to
        // 1515776.
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * This method has the same fifteen assignments and prints as method1, so standard output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        // From index 10 the pattern still holds: 10*100000+15776 = 1015776. The printed numbers
        // gain a seventh digit here but stay in ascending order.
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * This method writes the same fifteen lines again. Changing one literal here changes only this
     * method's output, because no method shares a constant or helper with another.
     */
    public void method3() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * The values live only in locals for this call, so repeated calls start fresh. Concurrent
     * calls share System.out, so their lines may interleave.
     */
    public void method4() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * The order of the statements is the only thing that fixes the output order, so reordering
     * these pairs reorders only this method's lines.
     */
    public void method6() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * Nothing here can throw by itself: the literals are compile-time constants, and println takes
     * a primitive int, which can never be null.
     */
    public void method7() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the same output. Like the others it takes no input, so its
     * fifteen lines never change between calls.
     */
    public void method8() {
        int value1 = 115776;
        System.out.println(value1);
        int value2 = 215776;
        System.out.println(value2);
        int value3 = 315776;
        System.out.println(value3);
        int value4 = 415776;
        System.out.println(value4);
        int value5 = 515776;
        System.out.println(value5);
        int value6 = 615776;
        System.out.println(value6);
        int value7 = 715776;
        System.out.println(value7);
        int value8 = 815776;
        System.out.println(value8);
        int value9 = 915776;
        System.out.println(value9);
        int value10 = 1015776;
        System.out.println(value10);
        int value11 = 1115776;
        System.out.println(value11);
        int value12 = 1215776;
        System.out.println(value12);
        int value13 = 1315776;
        System.out.println(value13);
        int value14 = 1415776;
        System.out.println(value14);
        int value15 = 1515776;
        System.out.println(value15);
    }
}
