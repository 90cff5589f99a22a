/*
 * Prints a fixed run of fifteen integer constants to standard output from any of eight public
 * methods. Each method prints the same ascending sequence, 115402 up to 1515402, one value per
 * line. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times with identical output. When Spring's component scanning covers this package,
 * it creates an instance through the implicit no-argument constructor; creating it prints nothing,
 * only a method call does.
 */
package org.springframework.samples.petclinic.package65.package92;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly, while
 * Spring can still instantiate it by reflection and register it as a bean.
 */
@Component
class DrillClass15402 {

     /**
      * Declares and prints each local in turn, so the declaration order alone decides the output
      * order; one call writes 15 lines, 115402, 215402, and so on up to 1515402.
      */
     public void method1() {
        // println(int) formats through String.valueOf, so the value appears as plain digits,
        // 115402, with no locale grouping such as 115,402, followed by the platform line
        // separator.
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	// The largest value, 1515402, is far below Integer.MAX_VALUE of 2147483647, so every
     	// literal fits an int and none wraps to a negative number.
     	System.out.println(n1515402);
    }

     /**
      * Prints the same fifteen values as method1 in the same order; the local names repeat without
      * clashing because each local's scope ends with its method.
      */
     public void method2() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Each local is read exactly once, right after it is assigned, so deleting a declaration also
      * means deleting its println or the code stops compiling; swapping two pairs only changes the
      * output order.
      */
     public void method3() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Takes no parameters and reads nothing outside itself, so its output cannot vary with the
      * caller; a test can swap System.out through System.setOut and compare the 15 captured lines.
      */
     public void method4() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Calling this before or after method4 changes nothing, because no method writes state that
      * another reads; two calls simply print two identical runs of 15 lines.
      */
     public void method5() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Writes through System.out, so where the text ends up depends on whichever stream
      * System.setOut last installed, not on this class.
      */
     public void method6() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Returns nothing and declares no checked exception, so its only effect is the 15 printed
      * lines.
      */
     public void method7() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	System.out.println(n1515402);
    }

     /**
      * Calling all eight methods on one instance prints 120 lines, eight repeats of the run from
      * 115402 to 1515402.
      */
     public void method8() {
        int n115402 = 115402;
     	System.out.println(n115402);
        int n215402 = 215402;
     	System.out.println(n215402);
        int n315402 = 315402;
     	System.out.println(n315402);
        int n415402 = 415402;
     	System.out.println(n415402);
        int n515402 = 515402;
     	System.out.println(n515402);
        int n615402 = 615402;
     	System.out.println(n615402);
        int n715402 = 715402;
     	System.out.println(n715402);
        int n815402 = 815402;
     	System.out.println(n815402);
        int n915402 = 915402;
     	System.out.println(n915402);
        int n1015402 = 1015402;
     	System.out.println(n1015402);
        int n1115402 = 1115402;
     	System.out.println(n1115402);
        int n1215402 = 1215402;
     	System.out.println(n1215402);
        int n1315402 = 1315402;
     	System.out.println(n1315402);
        int n1415402 = 1415402;
     	System.out.println(n1415402);
        int n1515402 = 1515402;
     	// This println ends the run, so 1515402 is always the last line a call of this method
     	// prints.
     	System.out.println(n1515402);
    }
}
