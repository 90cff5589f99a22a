/*
 * Prints fixed integer constants to standard output and has no other effect. All eight public
 * methods run the same fifteen assign-then-print steps on int locals, so each call outputs fifteen
 * lines. Nothing is passed in, no field exists, and System.out.println is the only call. The
 * methods can be invoked in any sequence and any number of times, and every one writes 118377
 * through 1518377.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring bean. Scanning this package produces a single instance under the
 * default singleton scope, built through the implicit no-argument constructor despite the
 * package-private class.
 */
@Component
class DrillClass18377 {

    /**
     * Prints one line per local in the order declared and returns void. It keeps nothing
     * afterwards, so its only trace is the text sent to System.out.
     */
    public void method1(){
        // Values follow one rule: the step number 1 to 15 followed by the digits 18377. The first
        // step gives 118377, and every other step and method in this class uses the same rule.
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        // At step ten the prefix grows to two digits, giving 1018377. No value comes near the int
        // maximum of 2147483647, so none can overflow.
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        // The method's last and largest printed value. println(int) writes it in decimal followed
        // by the platform line separator.
        System.out.println(local1518377);
    }

    /**
     * Copies method1 exactly and prints the same lines. Edits that should change all of this
     * class's output must be applied to all eight methods.
     */
    public void method2(){
        // The names repeat those in method1, but each method's locals are separate, so there is no
        // clash. Each value is read once, by the println right after it.
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * Output matches method1 and method2. Because no state is shared, its position in a sequence
     * of calls does not affect the others.
     */
    public void method3(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * Its printed text is the same as every other method's, so output cannot reveal which one was
     * called.
     */
    public void method4(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * Yet another copy, printing 118377 through 1518377 in ascending order.
     */
    public void method5(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * The steps do not depend on each other. Dropping or moving one assign-and-print pair alters
     * only that single line of output.
     */
    public void method6(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * Accepts no arguments, so null, empty or out-of-range input cannot arise.
     */
    public void method7(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }

    /**
     * The final copy of the eight, producing the same output as method1.
     */
    public void method8(){
        int local118377 = 118377;
        System.out.println(local118377);
        int local218377 = 218377;
        System.out.println(local218377);
        int local318377 = 318377;
        System.out.println(local318377);
        int local418377 = 418377;
        System.out.println(local418377);
        int local518377 = 518377;
        System.out.println(local518377);
        int local618377 = 618377;
        System.out.println(local618377);
        int local718377 = 718377;
        System.out.println(local718377);
        int local818377 = 818377;
        System.out.println(local818377);
        int local918377 = 918377;
        System.out.println(local918377);
        int local1018377 = 1018377;
        System.out.println(local1018377);
        int local1118377 = 1118377;
        System.out.println(local1118377);
        int local1218377 = 1218377;
        System.out.println(local1218377);
        int local1318377 = 1318377;
        System.out.println(local1318377);
        int local1418377 = 1418377;
        System.out.println(local1418377);
        // Step fifteen, 15 placed before 18377, ends the method's output.
        int local1518377 = 1518377;
        System.out.println(local1518377);
    }
}
