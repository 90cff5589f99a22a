/*
 * Prints fifteen fixed integer constants to standard output each time any of the eight public
 * methods of this Spring bean is called. Every method has the same body, so each call writes the
 * same fifteen lines, 131853 through 1531853, in the same order. The class has no fields and no
 * method calls another, so calls may come in any order or number and leave nothing behind between
 * them.
 */
package org.springframework.samples.petclinic.package72.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass31853 {
    /**
     * Writes fifteen lines, one per local, through PrintStream.println(int), which prints the
     * decimal value followed by the line separator. It reads no input and returns nothing, so its
     * output is the same on every call.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 31853: index 1 gives
        // 131853 and index 15 gives 1531853.
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        // From index 10 onward the index takes two digits, so the values grow from six to seven
        // digits, here 1031853. The largest value, 1531853, is far below Integer.MAX_VALUE, so no
        // literal overflows.
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        // Each local is printed right after it is assigned and is never used again. The order of
        // the output therefore follows the order of these assign-and-print pairs.
        System.out.println(y15);
    }
    /**
     * This body matches method1 line for line, so a caller gets identical output whichever of the
     * eight methods it invokes.
     */
    public void method2() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    /**
     * Concurrent calls share System.out. PrintStream synchronizes each println, so every number
     * stays whole on its own line, but lines from two simultaneous calls may interleave.
     */
    public void method3() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    /**
     * Nothing here throws on its own. A PrintStream records write failures for checkError instead
     * of throwing, so a failed write ends no call early.
     */
    public void method4() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    /**
     * The eight bodies share no constant, so editing a literal here changes only this method's
     * output.
     */
    public void method5() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    public void method6() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    public void method7() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        System.out.println(y15);
    }
    /**
     * This is the last of the eight identical methods, and it follows the same fifteen-step
     * sequence as the others.
     */
    public void method8() {
        int y1 = 131853;
        System.out.println(y1);
        int y2 = 231853;
        System.out.println(y2);
        int y3 = 331853;
        System.out.println(y3);
        int y4 = 431853;
        System.out.println(y4);
        int y5 = 531853;
        System.out.println(y5);
        int y6 = 631853;
        System.out.println(y6);
        int y7 = 731853;
        System.out.println(y7);
        int y8 = 831853;
        System.out.println(y8);
        int y9 = 931853;
        System.out.println(y9);
        int y10 = 1031853;
        System.out.println(y10);
        int y11 = 1131853;
        System.out.println(y11);
        int y12 = 1231853;
        System.out.println(y12);
        int y13 = 1331853;
        System.out.println(y13);
        int y14 = 1431853;
        System.out.println(y14);
        int y15 = 1531853;
        // This is the final line every method in this class prints: 1531853, the fifteenth value.
        System.out.println(y15);
    }
}
