/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods runs the same body: fifteen int locals, from 135425 to 1535425 in steps of 100000, each
 * printed on its own line right after it is assigned. The class keeps no fields, so calls never
 * affect one another, and any method may be called at any time and repeated with the same output.
 */
package org.springframework.samples.petclinic.package40.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass35425 {
    /**
     * Prints fifteen values one line each, always in the fixed order temp1 through temp15, because
     * every assignment is followed immediately by its println.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 35425: temp1 = 1 × 100000 + 35425 =
        // 135425, and temp5 below is 5 × 100000 + 35425 = 535425.
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        // temp10 starts the seven-digit values, 10 × 100000 + 35425 = 1035425, so output lines
        // widen by one character from here.
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        // The top value, 1535425, is far under the int limit of 2147483647, so none of these
        // assignments overflows.
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * Same fifteen lines as method1; each method spells out its own literals, so a changed value
     * has to be edited in all eight to keep them in step.
     */
    public void method2() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * No method here calls another, so this block prints only when outside code invokes method3
     * directly.
     */
    public void method3() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * The locals exist only for the duration of the call; no field is touched and nothing is
     * returned, leaving console text as the only result.
     */
    public void method4() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * When several threads call these methods together, their lines may interleave, because no
     * lock covers the whole sequence of prints.
     */
    public void method5() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * println(int) renders the value as decimal digits plus a line separator, so temp8 shows as
     * 835425 on its own line.
     */
    public void method6() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * Repeats the identical sequence, ending at 15 × 100000 + 35425 = 1535425.
     */
    public void method7() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        System.out.println(temp15);
    }
    /**
     * Last of the eight identical methods; after the fifteenth print it returns to its caller
     * without a value.
     */
    public void method8() {
        int temp1 = 135425;
        System.out.println(temp1);
        int temp2 = 235425;
        System.out.println(temp2);
        int temp3 = 335425;
        System.out.println(temp3);
        int temp4 = 435425;
        System.out.println(temp4);
        int temp5 = 535425;
        System.out.println(temp5);
        int temp6 = 635425;
        System.out.println(temp6);
        int temp7 = 735425;
        System.out.println(temp7);
        int temp8 = 835425;
        System.out.println(temp8);
        int temp9 = 935425;
        System.out.println(temp9);
        int temp10 = 1035425;
        System.out.println(temp10);
        int temp11 = 1135425;
        System.out.println(temp11);
        int temp12 = 1235425;
        System.out.println(temp12);
        int temp13 = 1335425;
        System.out.println(temp13);
        int temp14 = 1435425;
        System.out.println(temp14);
        int temp15 = 1535425;
        // This print closes the method's fifteen-line output, the same final line every method
        // writes.
        System.out.println(temp15);
    }
}
