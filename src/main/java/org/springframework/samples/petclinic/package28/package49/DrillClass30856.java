/*
 * Outputs a fixed list of integers to standard output from a Spring component that holds no
 * fields. Each of the eight public methods sets up fifteen int locals from literals and prints
 * each immediately, giving the same fifteen rising lines whichever method is called. The methods
 * are self-contained, with no shared state and no calls between them, so they need no particular
 * call order. Their sole effect is text on System.out.
 */
package org.springframework.samples.petclinic.package28.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass30856 {

    /**
     * Prints fifteen lines, each holding one local's decimal value followed by a line separator.
     * The method takes no arguments and returns void.
     */
    public void method1() {
        // Values follow index × 100000 + 30856, so number1 is 1 × 100000 + 30856 = 130856.
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        // From index ten on, the values are seven digits long: 10 × 100000 + 30856 = 1030856,
        // compared with 930856 for number9.
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        // The largest literal, 1530856, is far under Integer.MAX_VALUE (2147483647), so no
        // overflow is possible here.
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, in the same order. An edit here does not affect method1.
     */
    public void method2() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * A further independent copy; running it first, last or repeatedly gives the same lines each
     * time.
     */
    public void method3() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * All values live in locals that are reinitialised per call, so nothing carries over between
     * invocations of this or any other method.
     */
    public void method4() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * Output climbs from 130856 to 1530856 in steps of 100000 because the statements are written
     * in that order.
     */
    public void method5() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * With no fields in the class, parallel calls share no state of this class, but their printed
     * lines may interleave on the console.
     */
    public void method6() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * Each local is read once, by the println right after it, and is not referenced again.
     */
    public void method7() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods. Since none of them calls a sibling, a caller must
     * invoke each method it wants output from.
     */
    public void method8() {
        int number1 = 130856;
        System.out.println(number1);
        int number2 = 230856;
        System.out.println(number2);
        int number3 = 330856;
        System.out.println(number3);
        int number4 = 430856;
        System.out.println(number4);
        int number5 = 530856;
        System.out.println(number5);
        int number6 = 630856;
        System.out.println(number6);
        int number7 = 730856;
        System.out.println(number7);
        int number8 = 830856;
        System.out.println(number8);
        int number9 = 930856;
        System.out.println(number9);
        int number10 = 1030856;
        System.out.println(number10);
        int number11 = 1130856;
        System.out.println(number11);
        int number12 = 1230856;
        System.out.println(number12);
        int number13 = 1330856;
        System.out.println(number13);
        int number14 = 1430856;
        System.out.println(number14);
        int number15 = 1530856;
        System.out.println(number15);
    }
}
