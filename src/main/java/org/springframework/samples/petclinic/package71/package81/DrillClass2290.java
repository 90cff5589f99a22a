/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Every method writes the same fifteen lines, one literal per line, rising by 10000 from 12290 to
 * 152290. No method takes arguments, returns a value or reads anything besides its own literals,
 * so the printed text is its whole effect.
 */
package org.springframework.samples.petclinic.package71.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Under default naming and scope it becomes one
 * singleton bean called drillClass2290, built through the implicit no-argument constructor.
 * Because it has no fields, that single instance can serve every caller without coordination.
 */
@Component
class DrillClass2290 {
    /**
     * Writes fifteen lines in declaration order and returns. Nothing outside the method is read,
     * so every call prints the same text, 12290 first and 152290 last.
     */
    public void method1() {
        // Despite the sum prefix, nothing is added up here. Each local gets one literal, is
        // printed once and is not read again, so removing or reordering a pair changes only which
        // lines appear and in what order.
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        // The values step by 10000 per pair, so this eighth literal is 12290 + 7 × 10000 = 82290.
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        // 152290 is the largest literal and lies far below Integer.MAX_VALUE (2147483647), so no
        // value here comes near int overflow.
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The locals are scoped to each method,
     * so the repeated names never share values. Calling method1 and then method2 yields thirty
     * lines with every value appearing twice.
     */
    public void method2() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Gives the same fifteen-line output as the earlier methods, whether or not they were called
     * first.
     */
    public void method3() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Another identical sequence. No value is shared across methods, so changing a literal here
     * would change only this method's output.
     */
    public void method4() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are all a caller can observe.
     */
    public void method5() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    public void method6() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Also prints the same fifteen values. None of the eight methods calls another, so each
     * invocation prints its lines exactly once.
     */
    public void method7() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        int sum152 = 152290;
        System.out.println(sum152);
    }

    /**
     * Last of the eight methods, with the same output. PrintStream records write errors through
     * checkError instead of throwing, so this method returns normally even when the output cannot
     * be written.
     */
    public void method8() {
        int sum12 = 12290;
        System.out.println(sum12);
        int sum22 = 22290;
        System.out.println(sum22);
        int sum32 = 32290;
        System.out.println(sum32);
        int sum42 = 42290;
        System.out.println(sum42);
        int sum52 = 52290;
        System.out.println(sum52);
        int sum62 = 62290;
        System.out.println(sum62);
        int sum72 = 72290;
        System.out.println(sum72);
        int sum82 = 82290;
        System.out.println(sum82);
        int sum92 = 92290;
        System.out.println(sum92);
        int sum102 = 102290;
        System.out.println(sum102);
        int sum112 = 112290;
        System.out.println(sum112);
        int sum122 = 122290;
        System.out.println(sum122);
        int sum132 = 132290;
        System.out.println(sum132);
        int sum142 = 142290;
        System.out.println(sum142);
        // Prints the final value, 152290 = 12290 + 14 × 10000, which closes the run of fifteen
        // pairs.
        int sum152 = 152290;
        System.out.println(sum152);
    }
}
