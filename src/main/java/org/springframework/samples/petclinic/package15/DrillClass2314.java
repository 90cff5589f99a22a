/*
 * Prints a fixed run of fifteen integer constants to standard output whenever any of its eight
 * public methods is called. The eight methods have identical bodies, so calling method1 or method8
 * yields the same fifteen lines. The class has no fields and takes no arguments, so no state
 * passes between calls: the methods can run in any order, any number of times, and each call's
 * output depends only on the literals in its body. The Spring stereotype annotation lets component
 * scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring creates a single shared instance by default. Because there are
 * no fields, that instance carries nothing from one call to the next. The class is
 * package-private, so code outside this package reaches it only through the container.
 */
@Component
class DrillClass2314 {

    /**
     * Writes fifteen lines, one per local, in declaration order, and returns nothing. Each local k
     * follows k * 10000 + 2314 for k from 1 to 15. For example, k = 1 gives 12314, and k = 10
     * gives 100000 + 2314 = 102314.
     */
    public void method1() {
        int val = 12314;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator. It never throws IOException; a write failure only sets the stream's error
        // flag, which checkError reports.
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        // From here the values have six digits instead of five. The largest, 152314, is far below
        // Integer.MAX_VALUE, so no literal is near overflow.
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        // Final write: each call adds exactly fifteen lines to standard output.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a reader of the output
     * cannot tell the two calls apart. Editing only one method's literals would make their outputs
     * diverge.
     */
    public void method2() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Body identical to method1; it prints 12314 through 152314 in steps of 10000.
     */
    public void method3() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Same output as the other seven methods. There is no parameter to validate and no null or
     * empty case to handle.
     */
    public void method4() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Each assignment is followed at once by its print, so moving a pair changes only where that
     * number appears in the output.
     */
    public void method5() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Duplicates method1's sequence; the fifteen println calls run strictly one after another on
     * the calling thread.
     */
    public void method6() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen constants; two such calls from different threads may interleave
     * their lines on the shared System.out.
     */
    public void method7() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical printers. Its fifteenth and final line is 152314.
     */
    public void method8() {
        int val = 12314;
        System.out.println(val);
        int val2 = 22314;
        System.out.println(val2);
        int val3 = 32314;
        System.out.println(val3);
        int val4 = 42314;
        System.out.println(val4);
        int val5 = 52314;
        System.out.println(val5);
        int val6 = 62314;
        System.out.println(val6);
        int val7 = 72314;
        System.out.println(val7);
        int val8 = 82314;
        System.out.println(val8);
        int val9 = 92314;
        System.out.println(val9);
        int val10 = 102314;
        System.out.println(val10);
        int val11 = 112314;
        System.out.println(val11);
        int val12 = 122314;
        System.out.println(val12);
        int val13 = 132314;
        System.out.println(val13);
        int val14 = 142314;
        System.out.println(val14);
        int val15 = 152314;
        System.out.println(val15);
    }
}
