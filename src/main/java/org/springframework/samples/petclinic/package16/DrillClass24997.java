/*
 * Writes fifteen fixed integers to standard output, one per line, and eight public no-argument
 * methods each do this with the same statements, so any one call prints 124997, 224997 and so on
 * up to 1524997. The class has no fields, and no method calls another, so there is no shared state
 * and no required call order. Calling any method, in any order and any number of times, writes the
 * same fifteen lines. The only outside dependency is System.out, so where the output lands depends
 * on how the process's standard output is set up.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this package-private class as a bean and
 * build it through its implicit no-argument constructor. Because the class holds no state, a
 * single shared instance can serve every caller; when calls run at the same time, their output
 * lines can interleave on the console.
 */
@Component
class DrillClass24997 {

    /**
     * Declares and prints fifteen locals in strict alternation, so each println shows the value
     * assigned just above it, and the output order is the statement order. Every literal is well
     * below Integer.MAX_VALUE, so none of the values overflow.
     */
    public void method1() {
        // The local is read only once, by the println on the next line; println(int) writes its
        // decimal form followed by the platform line separator.
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        // Values from here on have seven digits, so these lines are one character wider than the
        // first nine: 1024997 against 924997.
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        // Last of the fifteen writes; 1524997 minus 124997 is 1400000, which is fourteen steps of
        // 100000 between consecutive values.
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Repeats method1 statement for statement, so a call writes the same fifteen lines in the same
     * order. The locals are scoped to this method, so reusing method1's names causes no clash.
     */
    public void method2() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Same fifteen assignments and prints as the methods above; it needs no arguments and returns
     * nothing, and its only effect is the console output.
     */
    public void method3() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Prints the same sequence again; a change to a literal here alters only this method's output,
     * because no value is shared between methods.
     */
    public void method4() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Identical body; two back-to-back calls to different methods of this class produce thirty
     * lines, with the sequence written twice.
     */
    public void method5() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Same fifteen-line output; nothing is read from the instance, so the method gives the same
     * result no matter which method ran before it.
     */
    public void method6() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Same assignments and prints; output goes to whatever stream System.out refers to at the
     * moment of each println.
     */
    public void method7() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

    /**
     * Last of the eight methods, with the same fifteen writes as the others.
     */
    public void method8() {
        int temp124997 = 124997;
        System.out.println(temp124997);
        int temp224997 = 224997;
        System.out.println(temp224997);
        int temp324997 = 324997;
        System.out.println(temp324997);
        int temp424997 = 424997;
        System.out.println(temp424997);
        int temp524997 = 524997;
        System.out.println(temp524997);
        int temp624997 = 624997;
        System.out.println(temp624997);
        int temp724997 = 724997;
        System.out.println(temp724997);
        int temp824997 = 824997;
        System.out.println(temp824997);
        int temp924997 = 924997;
        System.out.println(temp924997);
        int temp1024997 = 1024997;
        System.out.println(temp1024997);
        int temp1124997 = 1124997;
        System.out.println(temp1124997);
        int temp1224997 = 1224997;
        System.out.println(temp1224997);
        int temp1324997 = 1324997;
        System.out.println(temp1324997);
        int temp1424997 = 1424997;
        System.out.println(temp1424997);
        // Penultimate write of the class, value 1424997, followed by 1524997 on the final line.
        int temp1524997 = 1524997;
        System.out.println(temp1524997);
    }

}
