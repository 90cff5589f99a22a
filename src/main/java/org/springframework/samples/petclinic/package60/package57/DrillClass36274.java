/*
 * Prints fixed integer constants to standard output, one per line, and has no input, return value
 * or shared state. The Spring component holds eight public no-argument methods with identical
 * bodies: each assigns fifteen int literals to locals in turn and prints each one right after
 * assigning it. No fields exist and no method calls another, so the methods can be called in any
 * order and any number of times. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package60.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass36274 {
    /**
     * Writes fifteen lines, 136274 through 1536274. Each value is the local's position, 1 to 15,
     * written in front of the digits 36274; for example val10 is 10 followed by 36274, giving
     * 1036274.
     */
    public void method1(){
        // Each local is assigned once and read once, by the println right after it, so the printed
        // order is exactly the assignment order.
        int val1 = 136274;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // emits 136274 and a newline; nothing is returned or kept.
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        // The largest value, 1536274, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows an int.
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order, so a call to either
     * method produces identical output. Each method holds its own copies of the literals, so
     * editing one here changes nothing elsewhere.
     */
    public void method2(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * Reads no fields and calls nothing but println. Calling it before or after any other method
     * therefore changes only where its fifteen lines appear in the output stream.
     */
    public void method3(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines; calling all eight methods once each writes 8 × 15 = 120
     * lines.
     */
    public void method4(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * System.out is read at each print, so if it was replaced with System.setOut before the call,
     * all fifteen lines go to the new stream.
     */
    public void method5(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * val1 to val15 are local to this method, and the same names in the other methods are separate
     * variables. Concurrent calls on the shared instance therefore cannot disturb each other's
     * values.
     */
    public void method6(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError reports, so the remaining prints still run.
     */
    public void method7(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies: it prints 136274 through 1536274, and the val15 line ends the
     * method.
     */
    public void method8(){
        int val1 = 136274;
        System.out.println(val1);
        int val2 = 236274;
        System.out.println(val2);
        int val3 = 336274;
        System.out.println(val3);
        int val4 = 436274;
        System.out.println(val4);
        int val5 = 536274;
        System.out.println(val5);
        int val6 = 636274;
        System.out.println(val6);
        int val7 = 736274;
        System.out.println(val7);
        int val8 = 836274;
        System.out.println(val8);
        int val9 = 936274;
        System.out.println(val9);
        int val10 = 1036274;
        System.out.println(val10);
        int val11 = 1136274;
        System.out.println(val11);
        int val12 = 1236274;
        System.out.println(val12);
        int val13 = 1336274;
        System.out.println(val13);
        int val14 = 1436274;
        System.out.println(val14);
        int val15 = 1536274;
        System.out.println(val15);
    }

}
