/*
 * Writes a fixed sequence of fifteen int constants to standard output, and each of its eight
 * public methods writes the same sequence, rising from 117389 to 1517389, one number per line. The
 * class holds no fields, so no method depends on another having run, and calls can come in any
 * order or be repeated with the same result. Spring registers it as a bean when scanning reaches
 * this package, and building that bean prints nothing; text appears only when a method is called.
 */
package org.springframework.samples.petclinic.package65.package92;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, though the container still
 * creates the instance reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass17389 {

     /**
      * Each value is assigned and printed before the next is declared, so the source order fixes
      * the output order: 117389 first and 1517389 fifteenth.
      */
     public void method1() {
        int n117389 = 117389;
     	// PrintStream.println(int) turns the number into its decimal string without grouping or
     	// locale formatting, giving 117389, then appends the platform's line separator.
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	// At 1517389, the biggest literal here is well inside the int range, whose upper bound is
     	// 2147483647, so no value overflows.
     	System.out.println(n1517389);
    }

     /**
      * Repeats method1's fifteen values in the same order; reusing the local names is legal
      * because each set of locals lives only within its own method body.
      */
     public void method2() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * Each local is read exactly once, so dropping a declaration without its println breaks
      * compilation, while moving a declare-and-print pair only reorders the printed lines.
      */
     public void method3() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * With no parameters and no outside reads, this always prints the same 15 lines; a test can
      * redirect System.out with System.setOut and compare the captured text.
      */
     public void method4() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * No method changes anything another method reads, so calling this after any of the others
      * leaves its output unchanged.
      */
     public void method5() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * Output goes to the stream currently held in System.out, so redirecting that stream
      * elsewhere redirects this text as well.
      */
     public void method6() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * Gives nothing back to the caller and declares no checked exception; the printed lines are
      * its whole effect.
      */
     public void method7() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	System.out.println(n1517389);
    }

     /**
      * Running all eight methods once on the same bean yields 120 lines, the 117389 to 1517389 run
      * repeated eight times.
      */
     public void method8() {
        int n117389 = 117389;
     	System.out.println(n117389);
        int n217389 = 217389;
     	System.out.println(n217389);
        int n317389 = 317389;
     	System.out.println(n317389);
        int n417389 = 417389;
     	System.out.println(n417389);
        int n517389 = 517389;
     	System.out.println(n517389);
        int n617389 = 617389;
     	System.out.println(n617389);
        int n717389 = 717389;
     	System.out.println(n717389);
        int n817389 = 817389;
     	System.out.println(n817389);
        int n917389 = 917389;
     	System.out.println(n917389);
        int n1017389 = 1017389;
     	System.out.println(n1017389);
        int n1117389 = 1117389;
     	System.out.println(n1117389);
        int n1217389 = 1217389;
     	System.out.println(n1217389);
        int n1317389 = 1317389;
     	System.out.println(n1317389);
        int n1417389 = 1417389;
     	System.out.println(n1417389);
        int n1517389 = 1517389;
     	// This is the final print, so 1517389 closes every run this method produces.
     	System.out.println(n1517389);
    }
}
