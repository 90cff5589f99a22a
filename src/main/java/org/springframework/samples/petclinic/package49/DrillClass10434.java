/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods stores fifteen literal ints in locals and prints them one per line in ascending
 * order, so one call writes fifteen lines. The class has no fields and no method calls another, so
 * nothing is shared. The methods may run in any order and any number of times, and each call gives
 * the same output. Spring registers the class as a bean, but it holds no state and takes no
 * injected dependencies.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, code
 * outside this package cannot name the type, though the container can still create the bean.
 */
@Component
class DrillClass10434 {

    /**
     * Writes fifteen lines, where the nth value is n times 100000 plus 10434: num1 = 1*100000 +
     * 10434 = 110434 and num15 = 15*100000 + 10434 = 1510434.
     */
    public void method1() {
        // Each local is assigned once and printed straight after. Swapping two pairs changes the
        // printed order but not the values.
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        // From num10 on, the values have seven digits. The largest, 1510434, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        // Last line this method prints. Nothing is returned, so the method's only visible result
        // is its output.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method is a separate copy,
     * so editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Same sequence again, 110434 up to 1510434 in steps of 100000. No argument or field can alter
     * it.
     */
    public void method3() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen-line sequence. It reads and writes no state, so running it
     * before or after the other methods does not change their output.
     */
    public void method4() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Prints 110434 through 1510434, and println(int) writes each value in decimal followed by the
     * line separator.
     */
    public void method5() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. When several threads call these methods at once, this code does not fix
     * how their lines interleave.
     */
    public void method6() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. A failed write to System.out does not throw here, because
     * PrintStream records the error for checkError instead.
     */
    public void method7() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, and like the others its only effect is fifteen printed lines.
     */
    public void method8() {
        int num1 = 110434;
        System.out.println(num1);
        int num2 = 210434;
        System.out.println(num2);
        int num3 = 310434;
        System.out.println(num3);
        int num4 = 410434;
        System.out.println(num4);
        int num5 = 510434;
        System.out.println(num5);
        int num6 = 610434;
        System.out.println(num6);
        int num7 = 710434;
        System.out.println(num7);
        int num8 = 810434;
        System.out.println(num8);
        int num9 = 910434;
        System.out.println(num9);
        int num10 = 1010434;
        System.out.println(num10);
        int num11 = 1110434;
        System.out.println(num11);
        int num12 = 1210434;
        System.out.println(num12);
        int num13 = 1310434;
        System.out.println(num13);
        int num14 = 1410434;
        System.out.println(num14);
        int num15 = 1510434;
        // num15 is the last and largest value, 1510434.
        System.out.println(num15);
    }
}
