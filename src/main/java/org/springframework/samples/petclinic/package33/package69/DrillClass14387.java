/*
 * Prints fixed integer sequences to standard output from eight public methods, each of which uses
 * only its own local int. Every method assigns fifteen constants in ascending order and prints
 * each value immediately after assigning it. Nothing is shared between calls except the System.out
 * stream, so the methods can be called in any order or concurrently. Spring registers the class as
 * a bean through component scanning, and it keeps no fields.
 */
package org.springframework.samples.petclinic.package33.package69;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * component scanning uses when it creates the single bean instance.
 */
@Component
class DrillClass14387 {
    
    /**
     * Prints fifteen values from 114387 to 1514387, each 100000 larger than the last, for example
     * 114387 + 100000 = 214387. The largest value fits easily in an int.
     */
    public void method1() {
        // x is declared without an initializer. The compiler accepts this only because every read
        // of x in println comes after an assignment.
        int x;
        
        x = 114387;
        // println(int) converts x to its decimal text and ends the line, so each call to the
        // method writes exactly fifteen lines.
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        // At this step the values move from six to seven digits (914387 + 100000 = 1014387), and
        // the remaining lines are one character wider.
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * Produces the same fifteen lines as method1, in the same order, so the output from the two
     * cannot be told apart.
     */
    public void method2() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * x is created afresh on each call, so every call starts again at 114387 whatever an earlier
     * or concurrent call printed.
     */
    public void method3() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * Returns nothing and changes no field, so its only effect is the text written to standard
     * output.
     */
    public void method4() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * The constants are literals rather than values computed in a loop, so editing one line
     * changes one printed value and leaves the rest as they are.
     */
    public void method5() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * The order of the statements sets the order of the output: 114387 is always printed first and
     * 1514387 last.
     */
    public void method6() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * If other threads print at the same time, their lines can appear between these fifteen,
     * because System.out is one stream for the whole JVM.
     */
    public void method7() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        System.out.println(x);
        
    }
    /**
     * The eighth method prints the same fifteen-line sequence again.
     */
    public void method8() {
        int x;
        
        x = 114387;
        System.out.println(x);
        x = 214387;
        System.out.println(x);
        x = 314387;
        System.out.println(x);
        x = 414387;
        System.out.println(x);
        x = 514387;
        System.out.println(x);
        x = 614387;
        System.out.println(x);
        x = 714387;
        System.out.println(x);
        x = 814387;
        System.out.println(x);
        x = 914387;
        System.out.println(x);
        x = 1014387;
        System.out.println(x);
        x = 1114387;
        System.out.println(x);
        x = 1214387;
        System.out.println(x);
        x = 1314387;
        System.out.println(x);
        x = 1414387;
        System.out.println(x);
        x = 1514387;
        // The final value 1514387 is printed, and then x goes out of scope with the method, so no
        // state survives into a later call.
        System.out.println(x);
        
    }

}
