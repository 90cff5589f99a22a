/*
 * Prints fixed lists of integer constants to standard output, one number per line, from a
 * Spring-managed component. Eight public no-argument methods share no fields or other state, so
 * each call stands alone and they can be invoked in any order or repeatedly with the same result.
 * Each method declares fifteen local int values and prints each one right after assigning it, so
 * one call writes fifteen lines. All eight methods print the same fifteen values, rising from
 * 15355 to 155355.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass5355 {

    /**
     * Each value is its position times 10000 plus 5355, so value1 is 1*10000+5355 = 15355 and
     * value15 is 15*10000+5355 = 155355. The largest is far below Integer.MAX_VALUE (2147483647),
     * so nothing overflows. System.out.println(int) writes the decimal digits followed by the
     * platform line separator.
     */
    public void method1(){
        int value1 = 15355;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which System.out.checkError() reads, so the method still returns normally if
        // output is lost.
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        // From value10 on, the numbers have six digits (105355 against 95355), so printed lines
        // become one character longer. Output read by fixed width has to allow for both five-digit
        // and six-digit lines.
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        // value15 = 155355 is the last and largest number. The method returns nothing, so its only
        // visible effect is the fifteen printed lines.
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. Each method holds
     * its own literals, so changing a number here does not change the others.
     */
    public void method2(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Prints 15355 through 155355 in ascending steps of 10000. Its locals are created fresh on
     * every call, so earlier calls to other methods cannot affect it.
     */
    public void method3(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Calling this twice prints thirty lines, the same fifteen numbers twice, because no counter
     * or flag records earlier calls.
     */
    public void method4(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and uses only fixed literals, so no caller input can be null, empty or
     * out of range.
     */
    public void method5(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Output per call is fixed. Values 1 to 9 have five digits and values 10 to 15 have six,
     * giving 9*5 + 6*6 = 81 digits plus fifteen line separators.
     */
    public void method6(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * Statement order fixes the output order: value1 prints first and value15 last, so lines
     * appear in ascending numeric order, for example 95355 followed by 105355.
     */
    public void method7(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
    /**
     * If all eight methods are called once each, 8 × 15 = 120 lines are printed, and each of the
     * fifteen numbers appears eight times.
     */
    public void method8(){
        int value1 = 15355;
        System.out.println(value1);
        int value2 = 25355;
        System.out.println(value2);
        int value3 = 35355;
        System.out.println(value3);
        int value4 = 45355;
        System.out.println(value4);
        int value5 = 55355;
        System.out.println(value5);
        int value6 = 65355;
        System.out.println(value6);
        int value7 = 75355;
        System.out.println(value7);
        int value8 = 85355;
        System.out.println(value8);
        int value9 = 95355;
        System.out.println(value9);
        int value10 = 105355;
        System.out.println(value10);
        int value11 = 115355;
        System.out.println(value11);
        int value12 = 125355;
        System.out.println(value12);
        int value13 = 135355;
        System.out.println(value13);
        int value14 = 145355;
        System.out.println(value14);
        int value15 = 155355;
        System.out.println(value15);
    }
}
