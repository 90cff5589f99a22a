/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed component.
 * The class holds no fields, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local int values and
 * prints each one right after assigning it, so the output is fifteen lines in the order A1 to A15.
 * All eight methods print the same fifteen lines, and changing one method's values leaves the
 * others unchanged.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass16957 {
    
    /**
     * Prints fifteen lines, one decimal value per line. System.out.println(int) adds the platform
     * line separator after each number. The method returns nothing and changes no state, so its
     * only effect is the console output.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 16957: A1 is 1 then 16957,
        // giving 116957, and A15 is 15 then 16957, giving 1516957. The largest value, 1516957, is
        // far below Integer.MAX_VALUE (2147483647), so none of them overflows.
        int A1 = 116957;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order. Moving a println changes the line order that readers of the output
        // see.
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        // From A10 on, the index has two digits, so the literals grow to seven digits (1016957)
        // but keep the same trailing 16957.
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated in each method
     * rather than shared, so a change meant to apply everywhere must be made in each method.
     */
    public void method2() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    /**
     * Same output as the earlier methods. The values live only in locals, so calls from different
     * threads share no data, although their printed lines can interleave on System.out.
     */
    public void method3() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    /**
     * Repeats the fifteen-line sequence. The method returns void, so a caller cannot get the
     * numbers back; they exist only as locals until printed.
     */
    public void method4() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    public void method5() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    public void method6() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    /**
     * Prints 116957 first and 1516957 last, like every other method in this class.
     */
    public void method7() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
    /**
     * Last of the eight methods, with the same fifteen values printed in the same order.
     */
    public void method8() {
        int A1 = 116957;
        System.out.println(A1);
        int A2 = 216957;
        System.out.println(A2);
        int A3 = 316957;
        System.out.println(A3);
        int A4 = 416957;
        System.out.println(A4);
        int A5 = 516957;
        System.out.println(A5);
        int A6 = 616957;
        System.out.println(A6);
        int A7 = 716957;
        System.out.println(A7);
        int A8 = 816957;
        System.out.println(A8);
        int A9 = 916957;
        System.out.println(A9);
        int A10 = 1016957;
        System.out.println(A10);
        int A11 = 1116957;
        System.out.println(A11);
        int A12 = 1216957;
        System.out.println(A12);
        int A13 = 1316957;
        System.out.println(A13);
        int A14 = 1416957;
        System.out.println(A14);
        int A15 = 1516957;
        System.out.println(A15);
    }
}
