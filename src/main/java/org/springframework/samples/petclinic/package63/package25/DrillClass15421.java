/*
 * Sends the same fifteen integers to standard output on each call of any of its eight methods, and
 * does nothing further. The methods take no arguments, use no fields and return nothing, so there
 * is no shared state between them and any call order gives the same result. Repeating a call
 * repeats the output exactly. Each method assigns a literal to a local and prints it immediately
 * after, so the output keeps the declaration order. The Spring stereotype annotation just makes
 * the class eligible as a bean, and nothing in these files invokes it.
 */
package org.springframework.samples.petclinic.package63.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can build it as a bean, one shared instance
 * by default. Since there are no fields, that instance holds no data between calls.
 */
@Component
class DrillClass15421 {
    /**
     * Prints fifteen lines, one per local. Each value is the index written before 15421, so
     * drillVariable1 prints 115421 and drillVariable15 prints 1515421. The largest, 1515421, is
     * far under Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
    // println(int) outputs the number's decimal digits and then the platform line separator. The
    // intermediate local does not affect the result.
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    // Once the index reaches two digits, the printed values become seven digits long: 915421 is
    // followed by 1015421.
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    // This is the final write. PrintStream does not throw when a write fails; it sets a flag
    // readable via checkError. A failing stdout therefore does not stop this method or the prints
    // before it.
    System.out.println(drillVariable15);
}

    /**
     * Prints the very same fifteen lines as method1, so the output gives no way to tell the two
     * calls apart.
     */
    public void method2() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * Every local is scoped to the call, so each call starts from the same literals. Concurrent
     * callers share only System.out.
     */
    public void method3() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * Each println on PrintStream is synchronized, so numbers never split across lines. Lines from
     * concurrent calls of this and the sibling methods can still interleave.
     */
    public void method4() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * Straight-line code with no branch or loop makes exactly fifteen prints per call, with every
     * value written once and in order.
     */
    public void method5() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * The sequence repeats: 115421 first, 1515421 last, and the leading index increasing by one
     * per line.
     */
    public void method6() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * It depends on no argument or field, so a change to one of its literals affects this method's
     * output alone.
     */
    public void method7() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    System.out.println(drillVariable15);
}

    /**
     * Like the other seven methods, a call prints 115421 first and 1515421 last, then returns with
     * nothing to close or reset.
     */
    public void method8() {
    int drillVariable1 = 115421;
    System.out.println(drillVariable1);
    int drillVariable2 = 215421;
    System.out.println(drillVariable2);
    int drillVariable3 = 315421;
    System.out.println(drillVariable3);
    int drillVariable4 = 415421;
    System.out.println(drillVariable4);
    int drillVariable5 = 515421;
    System.out.println(drillVariable5);
    int drillVariable6 = 615421;
    System.out.println(drillVariable6);
    int drillVariable7 = 715421;
    System.out.println(drillVariable7);
    int drillVariable8 = 815421;
    System.out.println(drillVariable8);
    int drillVariable9 = 915421;
    System.out.println(drillVariable9);
    int drillVariable10 = 1015421;
    System.out.println(drillVariable10);
    int drillVariable11 = 1115421;
    System.out.println(drillVariable11);
    int drillVariable12 = 1215421;
    System.out.println(drillVariable12);
    int drillVariable13 = 1315421;
    System.out.println(drillVariable13);
    int drillVariable14 = 1415421;
    System.out.println(drillVariable14);
    int drillVariable15 = 1515421;
    // Last print of the class's final method. Nothing reads the value afterwards.
    System.out.println(drillVariable15);
}
}
