/*
 * Sends a constant list of fifteen int values to standard output, and each of its eight public
 * methods prints the same list in rising order from 1228 to 15228, one per line. Without fields,
 * the methods share no state, so any call order or repeat count gives the same lines. Spring's
 * component scan of this package creates the bean through the implicit constructor without
 * printing; output happens only on a method call.
 */
package org.springframework.samples.petclinic.package65.package92;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named only inside this package, yet Spring can still
 * create and register it by reflection.
 */
@Component
class DrillClass228 {

     /**
      * The pairs run top to bottom, so a call prints 1228, 2228, and so on up to 15228, fifteen
      * lines in all, in the order the locals are declared.
      */
     public void method1() {
        int n1228 = 1228;
     	// println(int) prints the plain decimal form, 1228 rather than 1,228, since String.valueOf
     	// ignores locale, then ends the line with the system line separator.
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	// Even the largest value, 15228, is below 32767, so every literal here would fit a short,
     	// and it is far from the int limit.
     	System.out.println(n15228);
    }

     /**
      * Prints exactly what method1 prints; the repeated local names compile because locals are
      * scoped to the method that declares them.
      */
     public void method2() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * Each local is read only by the println right after it, so removing one declaration requires
      * removing its println too, and reordering pairs reorders the output.
      */
     public void method3() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * Has no inputs and touches no outside state, so its output is fixed; a test can capture it
      * by replacing System.out through System.setOut.
      */
     public void method4() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * The order of calls among the eight methods never matters, because none of them leaves
      * behind anything another reads.
      */
     public void method5() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * The destination of the text is whatever stream System.out refers to when the call runs.
      */
     public void method6() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * Nothing is returned and no checked exception is declared, so a caller sees only the printed
      * lines.
      */
     public void method7() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	System.out.println(n15228);
    }

     /**
      * Invoking every method once on a single instance prints 120 lines, the 1228 to 15228 run
      * eight times over.
      */
     public void method8() {
        int n1228 = 1228;
     	System.out.println(n1228);
        int n2228 = 2228;
     	System.out.println(n2228);
        int n3228 = 3228;
     	System.out.println(n3228);
        int n4228 = 4228;
     	System.out.println(n4228);
        int n5228 = 5228;
     	System.out.println(n5228);
        int n6228 = 6228;
     	System.out.println(n6228);
        int n7228 = 7228;
     	System.out.println(n7228);
        int n8228 = 8228;
     	System.out.println(n8228);
        int n9228 = 9228;
     	System.out.println(n9228);
        int n10228 = 10228;
     	System.out.println(n10228);
        int n11228 = 11228;
     	System.out.println(n11228);
        int n12228 = 12228;
     	System.out.println(n12228);
        int n13228 = 13228;
     	System.out.println(n13228);
        int n14228 = 14228;
     	System.out.println(n14228);
        int n15228 = 15228;
     	// The last println here, so 15228 is the closing line of each call's output.
     	System.out.println(n15228);
    }
}
