/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods are independent and can be called any number
 * of times, in any order. Each method declares the same fifteen local int constants and prints
 * each one right after declaring it. That gives fifteen lines per call, always in the same order.
 * No method calls another, and every method prints the same block of text.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has only the
 * implicit no-argument constructor and no injected dependencies. Because the class is
 * package-private, direct references to it in code are limited to this package.
 */
@Component
class DrillClass15764 {

    /**
     * Prints fifteen lines, from 115764 up to 1515764. Each value is the step number 1 to 15
     * written in front of the digits 15764, so step 6 gives 615764. Nothing is read or stored, so
     * a second call prints the same block again.
     */
    public void method1() {
        // Each local is read only by the println right after it. A declaration and its println can
        // be moved or removed together without affecting the other pairs, and the order of the
        // pairs is the order of the printed lines.
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        // The last and largest value, 1515764, is far below Integer.MAX_VALUE, so no constant here
        // comes near overflow. println(int) writes it as decimal text followed by the line
        // separator.
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * Makes the same fifteen println calls as method1, in the same order. Reusing method1's local
     * names is legal because each method body is its own scope.
     */
    public void method2() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * All methods write to the shared System.out. If two of them run on different threads, their
     * blocks of fifteen lines can interleave.
     */
    public void method3() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * Writes exactly fifteen lines and returns normally. PrintStream does not throw on a write
     * error; instead it sets a flag that checkError reports.
     */
    public void method4() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * Prints 115764, 215764 and so on through 1515764. Consecutive values differ by 100000; for
     * example, 315764 minus 215764 is 100000, and 1015764 minus 915764 is also 100000.
     */
    public void method5() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * The only visible effect is text on standard output. Calling System.setOut before this method
     * changes where its fifteen lines go.
     */
    public void method6() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * Every value is an int literal that is assigned once and never changed. The printed text
     * therefore never depends on earlier calls, on other methods or on container state.
     */
    public void method7() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }

    /**
     * Prints the same fifteen lines as the other methods. To add a value, add one declaration and
     * one println at the point where the line should appear in the output.
     */
    public void method8() {
        int value115764 = 115764;
        System.out.println(value115764);
        int value215764 = 215764;
        System.out.println(value215764);
        int value315764 = 315764;
        System.out.println(value315764);
        int value415764 = 415764;
        System.out.println(value415764);
        int value515764 = 515764;
        System.out.println(value515764);
        int value615764 = 615764;
        System.out.println(value615764);
        int value715764 = 715764;
        System.out.println(value715764);
        int value815764 = 815764;
        System.out.println(value815764);
        int value915764 = 915764;
        System.out.println(value915764);
        int value1015764 = 1015764;
        System.out.println(value1015764);
        int value1115764 = 1115764;
        System.out.println(value1115764);
        int value1215764 = 1215764;
        System.out.println(value1215764);
        int value1315764 = 1315764;
        System.out.println(value1315764);
        int value1415764 = 1415764;
        System.out.println(value1415764);
        // This final step prints 1515764, and then the method returns without a value.
        int value1515764 = 1515764;
        System.out.println(value1515764);
    }
}
