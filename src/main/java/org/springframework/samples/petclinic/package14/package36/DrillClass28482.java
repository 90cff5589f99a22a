/*
 * Writes a fixed set of integers to standard output and has no other effect. With no fields,
 * arguments or results, its eight public methods share nothing and can be called in any order and
 * as often as needed, each time printing the same text. Every method assigns fifteen int locals in
 * sequence and prints each one at once, producing fifteen lines in ascending order per call.
 */
package org.springframework.samples.petclinic.package14.package36;

import org.springframework.stereotype.Component;

/**
 * When Spring's classpath scan includes this package, the annotation lets the container build and
 * keep one instance under the default singleton scope. This is harmless since there is no instance
 * state. The class is package-private, so only same-package code can refer to the type, although
 * Spring can still create it.
 */
@Component
class DrillClass28482 {
    /**
     * Output goes to whatever stream System.out names at call time, so System.setOut beforehand
     * redirects it. Traced: the lines start 128482, 228482 and end with 1528482, with the leading
     * digits stepping from 1 to 15 before a constant 28482 tail.
     */
    public void method1(){
        // Each local is read only by the print that follows it. Reordering pairs reorders the
        // matching output lines, and deleting a pair removes one line.
        int value128482 = 128482;
        // println(int) writes the decimal text plus the platform line separator. PrintStream never
        // throws IOException here; it marks an error flag that checkError can query.
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        // The largest value here, 1528482, is far below Integer.MAX_VALUE (2147483647), so these
        // int literals cannot overflow.
        System.out.println(value1528482);
    }

    /**
     * Repeats method1's fifteen lines exactly. Identical local names are allowed because locals
     * are confined to their own method body.
     */
    public void method2(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * Calls no other method, so only its own fifteen lines appear.
     */
    public void method3(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * Safe to enter from several threads in the sense that no field is shared. Still, only single
     * println calls are atomic, so lines from concurrent calls may mix.
     */
    public void method4(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * The method is void and throws nothing itself, so returning is the only sign it finished;
     * write errors are swallowed by the stream.
     */
    public void method5(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, fifteen per method.
     */
    public void method6(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * Each method carries its own inline literals instead of a shared constant, so editing one
     * here affects only this method's output.
     */
    public void method7(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        System.out.println(value1528482);
    }

    /**
     * Last method in the class. It finishes with 1528482, the same final line printed by every
     * other method here.
     */
    public void method8(){
        int value128482 = 128482;
        System.out.println(value128482);
        int value228482 = 228482;
        System.out.println(value228482);
        int value328482 = 328482;
        System.out.println(value328482);
        int value428482 = 428482;
        System.out.println(value428482);
        int value528482 = 528482;
        System.out.println(value528482);
        int value628482 = 628482;
        System.out.println(value628482);
        int value728482 = 728482;
        System.out.println(value728482);
        int value828482 = 828482;
        System.out.println(value828482);
        int value928482 = 928482;
        System.out.println(value928482);
        int value1028482 = 1028482;
        System.out.println(value1028482);
        int value1128482 = 1128482;
        System.out.println(value1128482);
        int value1228482 = 1228482;
        System.out.println(value1228482);
        int value1328482 = 1328482;
        System.out.println(value1328482);
        int value1428482 = 1428482;
        System.out.println(value1428482);
        int value1528482 = 1528482;
        // The method returns after this print, and all fifteen locals are discarded, so nothing is
        // kept between calls.
        System.out.println(value1528482);
    }

}
