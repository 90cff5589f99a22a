/*
 * Writes preset integers to standard output from a class registered as a Spring component. It
 * keeps no state, so the eight public methods neither depend on one another nor need a call order.
 * Each prints the same fifteen numbers, v1 = 16024 through v15 = 156024. Here the step is 10000,
 * so value k is k × 10000 + 6024.
 */
package org.springframework.samples.petclinic.package54.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning create an instance. Because the class has no fields, one shared
 * instance serves every caller with no interference.
 */
@Component
class DrillClass6024 {

    /**
     * Emits fifteen lines, lowest value first. println(int) formats the number in decimal and
     * appends the line separator, so each call adds exactly fifteen lines.
     */
    public void method1(){
        // The step here is 10000, not the 100000 that a seven-digit pattern would suggest. v1 = 1
        // × 10000 + 6024 = 16024.
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        // v9 = 96024 is the last five-digit value. v10 = 106024 carries into a sixth digit, so the
        // later lines are one character longer.
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        // The maximum, 156024, is tiny next to Integer.MAX_VALUE, so every literal is a valid int
        // with room to spare.
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Identical to method1. The copies are independent, so changing one method's numbers leaves
     * the others' output as it was.
     */
    public void method2(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Prints the same sequence. All callers write to the single JVM-wide System.out, so lines from
     * parallel calls can appear interleaved.
     */
    public void method3(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Worked value: v13 = 13 × 10000 + 6024 = 136024, the thirteenth line this method prints.
     */
    public void method4(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Accepts no arguments and returns void, so there is no null, empty or out-of-range input to
     * handle. Its only result is the printed text.
     */
    public void method5(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Same fifteen lines. With System.out replaced through System.setOut, they are written to the
     * substitute stream instead.
     */
    public void method6(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Each call prints the whole sequence afresh. Repeated calls repeat the output in full, since
     * nothing is kept between them.
     */
    public void method7(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }

    /**
     * Last of the eight identical bodies, so its output matches every other method in this class,
     * ending with 156024.
     */
    public void method8(){
        int v1 = 16024;
        System.out.println(v1);
        int v2 = 26024;
        System.out.println(v2);
        int v3 = 36024;
        System.out.println(v3);
        int v4 = 46024;
        System.out.println(v4);
        int v5 = 56024;
        System.out.println(v5);
        int v6 = 66024;
        System.out.println(v6);
        int v7 = 76024;
        System.out.println(v7);
        int v8 = 86024;
        System.out.println(v8);
        int v9 = 96024;
        System.out.println(v9);
        int v10 = 106024;
        System.out.println(v10);
        int v11 = 116024;
        System.out.println(v11);
        int v12 = 126024;
        System.out.println(v12);
        int v13 = 136024;
        System.out.println(v13);
        int v14 = 146024;
        System.out.println(v14);
        int v15 = 156024;
        System.out.println(v15);

    }
}
