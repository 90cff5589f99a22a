/*
 * Writes a fixed run of integers to standard output each time any of its eight methods is called,
 * and keeps nothing between calls. Each method declares fifteen int locals in turn, gives each a
 * literal, and prints it at once with System.out.println. One call therefore yields fifteen lines,
 * from 131100 up to 1531100. Every method prints the same sequence in the same order, so any of
 * them gives identical output. The methods take no parameters, read no fields and return nothing,
 * so they need no particular call order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be found by component scanning and held by the container as
 * one shared bean. It has no fields, so that shared instance carries no state from one call to the
 * next, and concurrent callers share only the output stream. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass31100 {

    /**
     * Prints fifteen lines, one per local, in declaration order, starting with 131100 and ending
     * with 1531100. Nothing here depends on earlier calls or on the other methods.
     */
    public void method1() {
        // Every literal in these methods fits in an int. The largest, 1531100, is far below
        // 2147483647, so no value wraps on assignment.
        int  unusedvariable131100=131100;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out holds at this moment. An earlier System.setOut call therefore
        // redirects all of these lines.
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        // This is the last of the fifteen writes. The method then returns with no value and
        // declares no checked exception, so a caller sees only the printed lines.
        System.out.println(unusedvariable1531100);
        
    }
    public void method2() {
        // These local names repeat those in method1 without conflict, because each local is scoped
        // to its own method body.
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * Prints the identical fifteen-line block. No field is touched, so calling it twice in a row
     * simply prints the block twice, thirty lines in all.
     */
    public void method3() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * Another copy of the same sequence. The values are literals, so the output never varies with
     * input, time or prior calls.
     */
    public void method4() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * Prints the same fifteen values in the same order. The methods share no constants, so
     * changing a literal here changes only this method's output.
     */
    public void method5() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * Prints the same block again. PrintStream does not throw IOException from println; a failed
     * write only sets its error flag, which checkError reports, so a caller gets no exception if
     * output fails.
     */
    public void method6() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * Prints fifteen more lines matching method1. Each println is a separate write, so a call from
     * another thread running at the same time may place its lines between these.
     */
    public void method7() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        System.out.println(unusedvariable1531100);
        
    }
    /**
     * The eighth equivalent method, printing the same fifteen literals in the same order as the
     * other seven.
     */
    public void method8() {
        int  unusedvariable131100=131100;
        System.out.println(unusedvariable131100);
        int unusedvariable231100=231100;
        System.out.println(unusedvariable231100);
        int unusedvariable331100=331100;
        System.out.println(unusedvariable331100);
        int unusedvariable431100=431100;
        System.out.println(unusedvariable431100);
        int unusedvariable531100=531100;
        System.out.println(unusedvariable531100);
        int unusedvariable631100=631100;
        System.out.println(unusedvariable631100);
        int unusedvariable731100=731100;
        System.out.println(unusedvariable731100);
        int unusedvariable831100=831100;
        System.out.println(unusedvariable831100);
        int unusedvariable931100=931100;
        System.out.println(unusedvariable931100);
        int unusedvariable1031100=1031100;
        System.out.println(unusedvariable1031100);
        int unusedvariable1131100=1131100;
        System.out.println(unusedvariable1131100);
        int unusedvariable1231100=1231100;
        System.out.println(unusedvariable1231100);
        int unusedvariable1331100=1331100;
        System.out.println(unusedvariable1331100);
        int unusedvariable1431100=1431100;
        System.out.println(unusedvariable1431100);
        int unusedvariable1531100=1531100;
        // The final write of the block, value 1531100. System.out is neither closed nor replaced,
        // so later calls print to the same stream.
        System.out.println(unusedvariable1531100);
        
    }
}
