/*
 * Prints fixed integer values to standard output, with no input, no fields and no return values.
 * Each of the eight public methods declares fifteen int locals holding literal values and writes
 * each one with System.out.println right after assigning it, so one call produces fifteen lines in
 * ascending order from 141338 to 1541338. The methods share no state and need no call order. Every
 * method prints the same fifteen lines, so calling any two of them prints that block twice. Spring
 * picks the class up as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean, a
 * singleton by default, even though the class is package-private. Code outside this package cannot
 * name the type, so it reaches an instance through the container, or from within this package.
 */
@Component
class DrillClass41338 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. For example, the
     * first step stores 141338, and println(int) writes its decimal text 141338 followed by the
     * platform line separator. The method returns nothing and reads no outside state.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so swapping
        // two assignment-and-print pairs swaps the order of the printed lines.
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        // The largest literal, 1541338, is far below the int maximum of 2147483647, so no value
        // here overflows or needs a long.
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The local names repeat without
     * clashing because each method body is its own scope.
     */
    public void method2() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Output is identical to method1 and method2. With nothing kept between calls, what one call
     * prints never depends on earlier calls.
     */
    public void method3() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Prints the same fixed fifteen-line sequence. The methods share no constants, so editing a
     * literal here changes only this method's output.
     */
    public void method4() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Prints the same sequence again. A caller that runs this method and method4 back to back gets
     * thirty lines: the fifteen-value block twice.
     */
    public void method5() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Touches only its own locals and System.out, so concurrent calls on the shared singleton bean
     * cannot disturb each other's values, though their printed lines can interleave.
     */
    public void method6() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Prints the same fifteen lines. Passing each literal straight to println instead of through a
     * local would print exactly the same text.
     */
    public void method7() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        System.out.println(i1541338);
    }

    /**
     * Last of the eight methods, printing the same block. Output goes to whatever stream
     * System.out refers to when the method is called, so a stream installed earlier with
     * System.setOut captures these lines.
     */
    public void method8() {
        int i141338 = 141338;
        System.out.println(i141338);
        int i241338 = 241338;
        System.out.println(i241338);
        int i341338 = 341338;
        System.out.println(i341338);
        int i441338 = 441338;
        System.out.println(i441338);
        int i541338 = 541338;
        System.out.println(i541338);
        int i641338 = 641338;
        System.out.println(i641338);
        int i741338 = 741338;
        System.out.println(i741338);
        int i841338 = 841338;
        System.out.println(i841338);
        int i941338 = 941338;
        System.out.println(i941338);
        int i1041338 = 1041338;
        System.out.println(i1041338);
        int i1141338 = 1141338;
        System.out.println(i1141338);
        int i1241338 = 1241338;
        System.out.println(i1241338);
        int i1341338 = 1341338;
        System.out.println(i1341338);
        int i1441338 = 1441338;
        System.out.println(i1441338);
        int i1541338 = 1541338;
        // This last println ends every call's output with 1541338 on its own line.
        System.out.println(i1541338);
    }
}
