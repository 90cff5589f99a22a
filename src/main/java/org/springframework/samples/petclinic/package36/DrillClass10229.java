/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, or repeatedly, with the same result. Each method writes the same fifteen
 * values, one per line, in ascending order, and the methods differ only in name.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is registered as a bean when component scanning covers its
 * package, and the implicit no-argument constructor is enough to create it. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass10229 {
    /**
     * Writes fifteen lines to System.out, from 110229 up to 1510229. Each value is its local's
     * index times 100000 plus 10229, so number1 gives 1 × 100000 + 10229 = 110229.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it, so any pair can
        // be changed or removed without affecting the others.
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        // From the tenth value on, the printed numbers gain a seventh digit: 10 × 100000 + 10229 =
        // 1010229.
        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        // The largest value, 15 × 100000 + 10229 = 1510229, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals is close to overflow.
        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Same output as the methods above. The only effect is text on standard output, so a test has
     * to capture System.out to observe it.
     */
    public void method3(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Each println call writes one whole line, but calls to this method from different threads can
     * still interleave their fifteen lines with each other's output.
     */
    public void method4(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Repeats the sequence again: the first line is 110229 and the last is 1510229, with a step of
     * 100000 between consecutive lines.
     */
    public void method5(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Declares no checked exceptions and reads no state, so its output depends only on the
     * literals below.
     */
    public void method6(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Produces the same fifteen lines. Changing a literal here changes this method alone, because
     * no value is shared between methods.
     */
    public void method7(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }

    /**
     * Last of the eight methods, with output identical to method1 through method7.
     */
    public void method8(){
        int number1 = 110229;
        System.out.println(number1);

        int number2 = 210229;
        System.out.println(number2);

        int number3 = 310229;
        System.out.println(number3);

        int number4 = 410229;
        System.out.println(number4);

        int number5 = 510229;
        System.out.println(number5);

        int number6 = 610229;
        System.out.println(number6);

        int number7 = 710229;
        System.out.println(number7);

        int number8 = 810229;
        System.out.println(number8);

        int number9 = 910229;
        System.out.println(number9);

        int number10 = 1010229;
        System.out.println(number10);

        int number11 = 1110229;
        System.out.println(number11);

        int number12 = 1210229;
        System.out.println(number12);

        int number13 = 1310229;
        System.out.println(number13);

        int number14 = 1410229;
        System.out.println(number14);

        int number15 = 1510229;
        System.out.println(number15);

    }
}
