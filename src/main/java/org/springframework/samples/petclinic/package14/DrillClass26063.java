/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public no-argument methods on a Spring-managed component. The class holds no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same result. Each
 * method declares fifteen local ints and prints each one right after assigning it. All eight
 * methods print the same series: 126063, 226063 and so on up to 1526063, rising by 100000 per
 * line. No input is read and nothing is returned, so there is no null, empty or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning that covers this package register the
 * class as a bean. Only the implicit no-argument constructor exists, so creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass26063 {
    /**
     * Writes fifteen lines to System.out. The value on line n is 126063 plus (n - 1) times 100000,
     * so the third line is 126063 + 200000 = 326063.
     */
    public void method1() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        // Fifth value: 126063 + 4 × 100000 = 526063. Each local is read once, straight after it is
        // assigned, so swapping two assign-and-print pairs only swaps the printed lines.
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        // The largest value, 1526063, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near int overflow.
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to each method, so
     * reusing the same names across methods causes no clash.
     */
    public void method2() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * Gives the same output as the methods above, so a caller cannot tell from the printed text
     * alone which of them ran.
     */
    public void method3() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * call emits one text line, such as 926063.
     */
    public void method4() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * Because the methods keep no state, two calls in a row print the series twice. The output
     * does not depend on any earlier call to this or any other method here.
     */
    public void method5() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * If several threads call these methods at once, their lines can interleave in the shared
     * System.out stream. Printed order holds only within a single call.
     */
    public void method6() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * Like the other methods, takes no arguments and returns nothing. Its only observable effect
     * is the fifteen lines written to standard output.
     */
    public void method7() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }

    /**
     * The last of the eight methods. Its final line prints 1526063, the fifteenth term of the
     * 100000-step series that starts at 126063.
     */
    public void method8() {
        int acc26063 = 126063;
        System.out.println(acc26063);
        int acc26163 = 226063;
        System.out.println(acc26163);
        int acc26263 = 326063;
        System.out.println(acc26263);
        int acc26363 = 426063;
        System.out.println(acc26363);
        int acc26463 = 526063;
        System.out.println(acc26463);
        int acc26563 = 626063;
        System.out.println(acc26563);
        int acc26663 = 726063;
        System.out.println(acc26663);
        int acc26763 = 826063;
        System.out.println(acc26763);
        int acc26863 = 926063;
        System.out.println(acc26863);
        int acc26963 = 1026063;
        System.out.println(acc26963);
        int acc27063 = 1126063;
        System.out.println(acc27063);
        int acc27163 = 1226063;
        System.out.println(acc27163);
        int acc27263 = 1326063;
        System.out.println(acc27263);
        int acc27363 = 1426063;
        System.out.println(acc27363);
        int acc27463 = 1526063;
        System.out.println(acc27463);
    }
}
