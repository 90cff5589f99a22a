/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 143174 to 1543174. The class has no fields, so calls
 * share no state, can come in any order and always repeat the same lines. Spring can register the
 * class as a bean through component scanning, and callers then use any method to emit its block.
 */
package org.springframework.samples.petclinic.package6.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. The class is package-private and is built through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass43174 {

    /**
     * Emits fifteen lines and returns nothing. With no parameters there is no null or empty input
     * to handle; only the output stream can fail.
     */
    public void method1(){
        // Each literal is stored in a local and printed right after. The largest value, 1543174,
        // fits easily in an int.
        int unused = 143174;
        // println appends the platform line separator, so the first line of output reads 143174.
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        // 943174 is the last six-digit value. From the next statement on, values have seven
        // digits, so line widths in the output change at this point.
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        // The fifteenth and final value, 1543174. A complete call therefore prints exactly fifteen
        // lines.
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its literals are separate
     * copies, so changing one method does not affect the others.
     */
    public void method2(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Prints the same sequence. Because System.out is shared, output from calls running on
     * different threads at once can mix between blocks.
     */
    public void method3(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen lines. The declaration order of the statements sets the output
     * order, so reordering them reorders the printed lines.
     */
    public void method4(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Same output again. It touches no instance state, so it works right after the bean is
     * constructed.
     */
    public void method5(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Prints the identical block. Where the lines end up depends on whatever stream System.out
     * refers to when the method is called.
     */
    public void method6(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * Prints the same values. Each variable is assigned once and read once, so nothing outside
     * this method influences the result.
     */
    public void method7(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        System.out.println(unused15);
    }

    /**
     * The last of the eight methods; its output matches every other method in the class.
     */
    public void method8(){
        int unused = 143174;
        System.out.println(unused);
        int unused2 = 243174;
        System.out.println(unused2);
        int unused3 = 343174;
        System.out.println(unused3);
        int unused4 = 443174;
        System.out.println(unused4);
        int unused5 = 543174;
        System.out.println(unused5);
        int unused6 = 643174;
        System.out.println(unused6);
        int unused7 = 743174;
        System.out.println(unused7);
        int unused8 = 843174;
        System.out.println(unused8);
        int unused9 = 943174;
        System.out.println(unused9);
        int unused10 = 1043174;
        System.out.println(unused10);
        int unused11 = 1143174;
        System.out.println(unused11);
        int unused12 = 1243174;
        System.out.println(unused12);
        int unused13 = 1343174;
        System.out.println(unused13);
        int unused14 = 1443174;
        System.out.println(unused14);
        int unused15 = 1543174;
        // Final print; the method then returns with no value.
        System.out.println(unused15);
    }
}
