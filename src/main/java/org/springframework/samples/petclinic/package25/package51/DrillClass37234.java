/*
 * Writes a fixed list of integers to standard output. Spring creates the class as a bean. Each of
 * its eight public methods assigns fifteen local int constants and prints each one right after
 * assigning it, so one call yields fifteen lines in a fixed order. The class holds no fields, and
 * no method calls another or any code besides System.out.println. The methods can be called in any
 * order and as often as needed, and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package25.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass37234
{
    public void method1(){
        // Each local is used only once, by the println right below it. Reordering these pairs
        // would reorder the output lines, and that order is the only effect the method has.
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        // The printed number goes from six digits to seven here (1037234 after 937234), so the
        // lines are longer from value10 onward.
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        // At 1537234 the largest literal is far below Integer.MAX_VALUE, so no value can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The constants are repeated in
     * each method, so a change to one method does not reach the others.
     */
    public void method2(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1. Its locals do not outlive the call, so concurrent
     * callers share no data, but their lines may interleave on standard output.
     */
    public void method3(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, from 137234 to 1537234, one value per line.
     */
    public void method4(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. Nothing printed is returned or checked, so the caller sees
     * only the side effect on standard output.
     */
    public void method5(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Prints the same constants in the same order as method1, with fifteen println calls.
     */
    public void method6(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence from 137234 to 1537234 line for line.
     */
    public void method7(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as each of the other seven methods.
     */
    public void method8(){
        int value1 = 137234;
        System.out.println(value1);
        int value2 = 237234;
        System.out.println(value2);
        int value3 = 337234;
        System.out.println(value3);
        int value4 = 437234;
        System.out.println(value4);
        int value5 = 537234;
        System.out.println(value5);
        int value6 = 637234;
        System.out.println(value6);
        int value7 = 737234;
        System.out.println(value7);
        int value8 = 837234;
        System.out.println(value8);
        int value9 = 937234;
        System.out.println(value9);
        int value10 = 1037234;
        System.out.println(value10);
        int value11 = 1137234;
        System.out.println(value11);
        int value12 = 1237234;
        System.out.println(value12);
        int value13 = 1337234;
        System.out.println(value13);
        int value14 = 1437234;
        System.out.println(value14);
        int value15 = 1537234;
        // This println writes 1537234, the last line of output, and the method then returns with
        // no further work.
        System.out.println(value15);
    }
}
