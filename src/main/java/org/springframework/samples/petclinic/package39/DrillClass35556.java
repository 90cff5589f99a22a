/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, reads and writes no fields, and prints fifteen
 * lines, one decimal number per line, in ascending order. The numbers follow the rule k × 100000 +
 * 35556 for k from 1 to 15, and all eight methods print the same run. They can therefore be called
 * in any order, any number of times, with the same result. Nothing is returned; the only effect is
 * text on System.out.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass35556 {

    /**
     * Prints 135556 through 1535556 in steps of 100000, fifteen lines in all. The values are
     * compile-time literals, so the output does not depend on any input or on earlier calls.
     */
    public void method1() {
        // The first value is 1 × 100000 + 35556. Each later variable raises the multiplier by one,
        // and that pattern is the one to keep if a value is added or changed.
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        // Second value: 2 × 100000 + 35556 = 235556. The number in each variable's name equals its
        // multiplier, so temporaryVariableN holds N × 100000 + 35556.
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        // Tenth value: 10 × 100000 + 35556 = 1035556. It is the first with seven digits, so the
        // printed lines are one character wider from here to the end.
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        // The largest value, 1535556, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int temporaryVariable15 = 1535556;
        // The int overload of println writes the number in decimal, followed by the platform line
        // separator, with no padding or digit grouping.
        System.out.println(temporaryVariable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one in place of the
     * other changes nothing in the output.
     */
    public void method2() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * Repeats the same sequence. No field is touched, so running this before or after another
     * method leaves that method's output unchanged.
     */
    public void method3() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * Each println writes its whole line as one unit on the standard PrintStream. If two threads
     * call these methods at once, however, their fifteen-line runs can interleave line by line.
     */
    public void method4() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * Output goes only to System.out. That static field is read at each call, so after
     * System.setOut the lines go to the replacement stream.
     */
    public void method5() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * This code makes no checks and throws nothing of its own. PrintStream records I/O errors
     * internally instead of throwing them, and a caller can read that state through checkError.
     */
    public void method6() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * Fifteen println calls mean fifteen lines per call. Eight methods of equal content give 120
     * lines if each is called once.
     */
    public void method7() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        System.out.println(temporaryVariable15);
    }

    /**
     * Last of the eight matching methods. The literals are written out separately in each method,
     * so the outputs stay identical only if an edit is made to all eight alike.
     */
    public void method8() {
        int temporaryVariable1 = 135556;
        System.out.println(temporaryVariable1);
        int temporaryVariable2 = 235556;
        System.out.println(temporaryVariable2);
        int temporaryVariable3 = 335556;
        System.out.println(temporaryVariable3);
        int temporaryVariable4 = 435556;
        System.out.println(temporaryVariable4);
        int temporaryVariable5 = 535556;
        System.out.println(temporaryVariable5);
        int temporaryVariable6 = 635556;
        System.out.println(temporaryVariable6);
        int temporaryVariable7 = 735556;
        System.out.println(temporaryVariable7);
        int temporaryVariable8 = 835556;
        System.out.println(temporaryVariable8);
        int temporaryVariable9 = 935556;
        System.out.println(temporaryVariable9);
        int temporaryVariable10 = 1035556;
        System.out.println(temporaryVariable10);
        int temporaryVariable11 = 1135556;
        System.out.println(temporaryVariable11);
        int temporaryVariable12 = 1235556;
        System.out.println(temporaryVariable12);
        int temporaryVariable13 = 1335556;
        System.out.println(temporaryVariable13);
        int temporaryVariable14 = 1435556;
        System.out.println(temporaryVariable14);
        int temporaryVariable15 = 1535556;
        // The run ends with 1535556, and the method then returns with nothing left open or held.
        System.out.println(temporaryVariable15);
    }

}
