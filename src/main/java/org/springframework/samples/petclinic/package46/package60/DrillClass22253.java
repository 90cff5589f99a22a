/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight public methods runs the same fifteen assign-then-print steps, so
 * whichever one is called writes the same fifteen lines in the same order. The printed values
 * climb by 100000 per step, from 122253 up to 1522253, and all end in the five digits 22253. The
 * methods share nothing but System.out, so they can be called in any order and any number of
 * times, and no call has to come before another.
 */
package org.springframework.samples.petclinic.package46.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. When the scan covers this package,
 * the container creates a single shared instance by default, and because the class declares no
 * fields that instance keeps no state between calls. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass22253 {

    /**
     * Writes fifteen lines where line k holds k * 100000 + 22253, so k = 1 gives 122253 and k = 15
     * gives 1522253. The largest is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1(){
        // Each local is assigned once and printed right away. println(int) writes the decimal text
        // followed by the line separator, so this first line reads 122253.
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        // Here the printed text grows to seven digits, since 10 * 100000 + 22253 = 1022253.
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Prints exactly the lines of method1. The body has no branch, loop or field access, so its
     * output does not depend on earlier calls or on which method ran before.
     */
    public void method2(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen prints as method1. Every value is a local literal, so editing one
     * constant here changes only this method's output.
     */
    public void method3(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods. println locks the stream for each line, so lines
     * stay whole under concurrent calls, but the lines of two calls running at once can
     * interleave.
     */
    public void method4(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-line block: each call starts with 122253 and ends with 1522253, and
     * every line is 100000 above the one before.
     */
    public void method5(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Prints the same block again. If System.setOut has replaced the standard stream, these lines
     * go to the replacement instead of the console.
     */
    public void method6(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values and returns nothing, so a caller can observe the effect only
     * through the output stream.
     */
    public void method7(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        int value15 = 1522253;
        System.out.println(value15);
    }
    /**
     * Last of the eight matching methods. Any of them can stand in for another, since their
     * fifteen assignments and prints are the same.
     */
    public void method8(){
        int value1 = 122253;
        System.out.println(value1);
        int value2 = 222253;
        System.out.println(value2);
        int value3 = 322253;
        System.out.println(value3);
        int value4 = 422253;
        System.out.println(value4);
        int value5 = 522253;
        System.out.println(value5);
        int value6 = 622253;
        System.out.println(value6);
        int value7 = 722253;
        System.out.println(value7);
        int value8 = 822253;
        System.out.println(value8);
        int value9 = 922253;
        System.out.println(value9);
        int value10 = 1022253;
        System.out.println(value10);
        int value11 = 1122253;
        System.out.println(value11);
        int value12 = 1222253;
        System.out.println(value12);
        int value13 = 1322253;
        System.out.println(value13);
        int value14 = 1422253;
        System.out.println(value14);
        // value15 = 15 * 100000 + 22253 = 1522253, the largest number this class prints.
        int value15 = 1522253;
        System.out.println(value15);
    }
}
