/*
 * Writes a fixed series of integers to standard output from a Spring component. Its eight public
 * methods have no parameters, share no state and return nothing. Each one prints fifteen ascending
 * numbers of the form k × 100000 + 35998, with k from 1 to 15. Because every method prints the
 * same run, no call order is required, and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass35998 {

    /**
     * Prints 135998, 235998, up to 1535998, one per line. All fifteen values are literals, so the
     * result is the same on every call.
     */
    public void method1() {
        // 1 × 100000 + 35998 = 135998. The number in the variable's name is the multiplier, and
        // each step adds exactly 100000 to the previous value.
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        // Second step: 135998 + 100000 = 235998, which matches 2 × 100000 + 35998.
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        // 10 × 100000 + 35998 = 1035998. This is the first seven-digit value, so the lines printed
        // from here on are one character longer.
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        // The top value, 1535998, fits easily in an int, whose maximum is 2147483647, so these
        // literals cannot overflow.
        int temporaryVariable15 = 1535998;
        // println(int) prints the decimal form of the value followed by the platform line
        // separator, with no grouping or leading zeros.
        System.out.println(temporaryVariable15);
    }

    /**
     * The same fifteen lines as method1, in the same order; either method can stand in for the
     * other without changing the output.
     */
    public void method2() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * No field is read or written here, so calling this method has no effect on what any other
     * method prints.
     */
    public void method3() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * Each println call on the standard PrintStream emits a whole line. Concurrent calls from
     * several threads can still mix their runs together line by line.
     */
    public void method4() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * The target is System.out, read at each call. Replacing it with System.setOut therefore sends
     * these lines to the new stream.
     */
    public void method5() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * Nothing here throws by design. A write failure inside PrintStream sets an internal error
     * flag, readable through checkError, instead of raising an exception.
     */
    public void method6() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * Fifteen lines per call. If all eight methods run once, 120 lines appear, as eight identical
     * blocks of fifteen.
     */
    public void method7() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        System.out.println(temporaryVariable15);
    }

    /**
     * Last of the eight matching methods. Each method repeats its own literals, so changing a
     * value in one method makes its output differ from the rest unless all are changed together.
     */
    public void method8() {
        int temporaryVariable1 = 135998;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235998;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335998;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435998;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535998;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635998;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735998;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835998;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935998;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035998;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135998;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235998;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335998;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435998;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535998;
        // Closes the run with 1535998, after which the method returns and holds no resources.
        System.out.println(temporaryVariable15);
    }

}
