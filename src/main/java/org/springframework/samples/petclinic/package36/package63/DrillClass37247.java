/*
 * Prints constant int values to standard output, one per line, through eight public no-argument
 * methods that return nothing. The class has no fields, so the methods share no state, can run in
 * any order, and print the same fifteen lines on every call. All eight bodies are identical and
 * emit values rising from 137247 to 1537247. Spring can instantiate the class as a bean when
 * component scanning covers this package, but no caller of the methods appears here.
 */
package org.springframework.samples.petclinic.package36.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass37247 {

    /**
     * Each local is declared and then printed before the next is declared, so the output keeps the
     * declaration order. There is no input to validate, and PrintStream does not throw
     * IOException, so a failed write is detectable only through System.out.checkError().
     */
    public void method1() {
        // Each value is the variable's index written before the digits 37247: index 1 gives 137247
        // and index 15 gives 1537247. The maximum is far under Integer.MAX_VALUE, so overflow
        // cannot occur.
        int localVariable1 = 137247;
// println(int) prints the decimal digits and then the line separator, so the first output line
// reads 137247.
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        // Each local is used once, immediately after assignment, so editing a literal changes only
        // its own printed line.
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        // From index 10, the two-digit prefix makes 1037247 seven characters long, against six for
        // 937247 at index 9. Consumers of this output must handle both lengths.
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
// This is the fifteenth write of the call; the method returns right after it, so each call
// contributes exactly fifteen lines.
System.out.println(localVariable15);
    }

    /**
     * Mirrors method1 line for line, giving the same output. No shared helper links them, so an
     * edit to one leaves the other unchanged.
     */
    public void method2() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * Nothing synchronizes the whole sequence of writes, so lines from concurrent calls on the
     * same bean can interleave on standard output.
     */
    public void method3() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * The first line printed is 137247 and the last is 1537247, the same bounds as every other
     * method here, because the literals match.
     */
    public void method4() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * Values exist only as locals, so every call restarts from the same literals and prints the
     * same lines regardless of earlier calls.
     */
    public void method5() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * With no instance state, the output does not depend on which bean instance is called or how
     * many calls came before.
     */
    public void method6() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * Each call appends fifteen lines, so n calls print 15 × n lines. For example, two calls print
     * 30 lines.
     */
    public void method7() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

    /**
     * The last of the eight identical methods; it traces 137247, 237247 and onward, rising by
     * 100000 each step up to 1537247.
     */
    public void method8() {
        int localVariable1 = 137247;
System.out.println(localVariable1);
        int localVariable2 = 237247;
System.out.println(localVariable2);
        int localVariable3 = 337247;
System.out.println(localVariable3);
        int localVariable4 = 437247;
System.out.println(localVariable4);
        int localVariable5 = 537247;
System.out.println(localVariable5);
        int localVariable6 = 637247;
System.out.println(localVariable6);
        int localVariable7 = 737247;
System.out.println(localVariable7);
        int localVariable8 = 837247;
System.out.println(localVariable8);
        int localVariable9 = 937247;
System.out.println(localVariable9);
        int localVariable10 = 1037247;
System.out.println(localVariable10);
        int localVariable11 = 1137247;
System.out.println(localVariable11);
        int localVariable12 = 1237247;
System.out.println(localVariable12);
        int localVariable13 = 1337247;
System.out.println(localVariable13);
        int localVariable14 = 1437247;
System.out.println(localVariable14);
        int localVariable15 = 1537247;
System.out.println(localVariable15);
    }

}
