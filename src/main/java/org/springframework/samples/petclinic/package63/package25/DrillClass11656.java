/*
 * Writes a fixed series of fifteen integers to standard output whenever any of its eight methods
 * runs, and has no other effect. None of the methods takes arguments, touches fields or returns a
 * value, so they hold no shared state and need no particular call order. Repeated calls print
 * identical text. In each method, every literal is stored in a local and printed on the next line,
 * so the printed order is the declaration order. The Spring stereotype annotation only marks the
 * class for component scanning, and none of the shown classes call it.
 */
package org.springframework.samples.petclinic.package63.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can create it as a bean, a single shared instance by default.
 * With no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass11656 {
    /**
     * Prints fifteen lines. Each value is the local's index placed in front of 11656, so
     * drillVariable1 gives 111656 and drillVariable15 gives 1511656. The top value, 1511656, sits
     * well inside the int range, so none of the literals overflows.
     */
    public void method1() {
    // println(int) prints the decimal form followed by the platform line separator. Going through
    // a local first does not change the text written.
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    // With a two-digit index the values widen from six to seven digits, so 911656 is followed by
    // 1011656.
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    // This is the final write. PrintStream swallows I/O failures and sets a flag that checkError
    // reports, so a closed or broken stdout neither throws here nor undoes the earlier lines.
    System.out.println(drillVariable15);
}

    /**
     * Its output is identical to method1's fifteen lines, so the output cannot tell a caller which
     * method ran.
     */
    public void method2() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * All locals live only for this call, so concurrent calls share nothing but System.out, and
     * each call begins from the same literals.
     */
    public void method3() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * PrintStream synchronizes each println, so every value appears on a complete line of its own.
     * Lines from simultaneous calls to several methods can still mix together.
     */
    public void method4() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * There is no branch or loop, so every call performs exactly fifteen prints, in a fixed order,
     * with no value skipped or repeated.
     */
    public void method5() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * Prints the same run once more: 111656 at the start, 1511656 at the end, and the leading
     * index rising by one each line.
     */
    public void method6() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * Reads no argument or field, so editing one literal here changes only this method's output.
     */
    public void method7() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    System.out.println(drillVariable15);
}

    /**
     * Matches the other seven methods: a call prints 111656 first and 1511656 last, then returns
     * with nothing left to release.
     */
    public void method8() {
    int drillVariable1 = 111656;
    System.out.println(drillVariable1);
    int drillVariable2 = 211656;
    System.out.println(drillVariable2);
    int drillVariable3 = 311656;
    System.out.println(drillVariable3);
    int drillVariable4 = 411656;
    System.out.println(drillVariable4);
    int drillVariable5 = 511656;
    System.out.println(drillVariable5);
    int drillVariable6 = 611656;
    System.out.println(drillVariable6);
    int drillVariable7 = 711656;
    System.out.println(drillVariable7);
    int drillVariable8 = 811656;
    System.out.println(drillVariable8);
    int drillVariable9 = 911656;
    System.out.println(drillVariable9);
    int drillVariable10 = 1011656;
    System.out.println(drillVariable10);
    int drillVariable11 = 1111656;
    System.out.println(drillVariable11);
    int drillVariable12 = 1211656;
    System.out.println(drillVariable12);
    int drillVariable13 = 1311656;
    System.out.println(drillVariable13);
    int drillVariable14 = 1411656;
    System.out.println(drillVariable14);
    int drillVariable15 = 1511656;
    // Final print of the last method. No later code reads the value.
    System.out.println(drillVariable15);
}
}
