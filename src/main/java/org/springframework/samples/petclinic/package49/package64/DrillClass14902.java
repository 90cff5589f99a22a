/*
 * Prints fixed runs of integers to standard output; nothing is read, returned or kept between
 * calls. Each of the eight public methods reassigns one local int fifteen times and prints it
 * after every assignment. A call therefore writes fifteen lines, from 114902 up to 1514902 in
 * steps of 100000. All eight methods print this same run and share no fields. They can be called
 * in any order and any number of times, though output from calls on different threads may
 * interleave on System.out.
 */
package org.springframework.samples.petclinic.package49.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. The class has
 * no constructor arguments or injected fields, so creating it needs nothing else from the
 * container. It is package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass14902 {

    /**
     * Writes fifteen lines, each value 100000 above the one before. For example 114902 + 100000
     * gives 214902, and the fourteenth step lands on 1514902.
     */
    public void method1(){
        // The variable is local, so every call starts again from 114902 and nothing carries over
        // between calls or into the other methods.
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        // From here on the values have seven digits. The largest, 1514902, is far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        // Final line of the run. After it the method returns, and these fifteen writes are its
        // only effect.
        System.out.println(marker);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so editing one sequence leaves the others unchanged.
     */
    public void method2(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Same fifteen-line output. println(int) writes the decimal form followed by the line
     * separator, so each value appears on its own line.
     */
    public void method3(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Same sequence again. PrintStream does not throw IOException from println; a write failure
     * only sets its error flag, which checkError reports. Callers therefore need no exception
     * handling for these writes.
     */
    public void method4(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Identical to the other methods. Its output depends only on the literals below, never on any
     * argument or on object state.
     */
    public void method5(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Same fifteen values in the same rising order. Reordering the assignments would change only
     * the order of the printed lines.
     */
    public void method6(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Repeats the sequence from 114902 to 1514902 with no branches or loops, so every call does
     * exactly fifteen writes.
     */
    public void method7(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        System.out.println(marker);
    }

    /**
     * Last of the eight methods with identical output. Calling all eight in turn prints the
     * fifteen-line run eight times, 120 lines in total.
     */
    public void method8(){
        int marker = 114902;
        System.out.println(marker);
        marker = 214902;
        System.out.println(marker);
        marker = 314902;
        System.out.println(marker);
        marker = 414902;
        System.out.println(marker);
        marker = 514902;
        System.out.println(marker);
        marker = 614902;
        System.out.println(marker);
        marker = 714902;
        System.out.println(marker);
        marker = 814902;
        System.out.println(marker);
        marker = 914902;
        System.out.println(marker);
        marker = 1014902;
        System.out.println(marker);
        marker = 1114902;
        System.out.println(marker);
        marker = 1214902;
        System.out.println(marker);
        marker = 1314902;
        System.out.println(marker);
        marker = 1414902;
        System.out.println(marker);
        marker = 1514902;
        // Ends the run at 1514902, which is 114902 + 14 × 100000.
        System.out.println(marker);
    }

}
