/*
 * Writes a fixed run of integers to standard output and nothing more. As a Spring component it
 * offers eight public methods without parameters. In each, fifteen int locals named n1 to n15 are
 * assigned literals and printed one by one with System.out.println. All eight methods carry
 * identical literals in identical order, so their output matches line for line. The class has no
 * fields, which leaves no shared state and no call order to respect.
 */
package org.springframework.samples.petclinic.package7.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean if component scanning reaches the package. With package-private
 * access, other code must sit in this package to refer to the type by name.
 */
@Component
class DrillClass5562 {

    /**
     * Returns nothing and reads no fields, so each call prints the same fifteen lines regardless
     * of what ran before.
     */
    public void method1() {
        // Each literal is 10000 above the previous one: n1 is 15562, n2 is 25562, through n15 at
        // 155562. Every value fits easily in an int.
        int n1 = 15562;
        // Each value is printed straight after its assignment, so the lines come out in the order
        // n1 to n15. Each is written as decimal text ending in the line separator.
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        // n10 is the first six-digit value, 105562; earlier lines have five digits.
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    /**
     * Body matches method1 exactly. Editing a literal here leaves the other seven methods
     * unchanged, so a change meant for all of them must be made in each.
     */
    public void method2() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    public void method3() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    /**
     * None of the methods calls another, so each can be invoked on its own, for instance through
     * an injected instance of this bean.
     */
    public void method4() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    /**
     * Concurrent calls share the one System.out stream. Lines from different threads may mix in
     * order, but each println writes its line in one piece.
     */
    public void method6() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    /**
     * No result is returned or kept, so the only observable effect is text on standard output.
     */
    public void method7() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        int n15 = 155562;
        System.out.println(n15);
    }

    /**
     * Final copy of the same sequence; it ends by printing n15, 155562, the largest value in the
     * class.
     */
    public void method8() {
        int n1 = 15562;
        System.out.println(n1);
        int n2 = 25562;
        System.out.println(n2);
        int n3 = 35562;
        System.out.println(n3);
        int n4 = 45562;
        System.out.println(n4);
        int n5 = 55562;
        System.out.println(n5);
        int n6 = 65562;
        System.out.println(n6);
        int n7 = 75562;
        System.out.println(n7);
        int n8 = 85562;
        System.out.println(n8);
        int n9 = 95562;
        System.out.println(n9);
        int n10 = 105562;
        System.out.println(n10);
        int n11 = 115562;
        System.out.println(n11);
        int n12 = 125562;
        System.out.println(n12);
        int n13 = 135562;
        System.out.println(n13);
        int n14 = 145562;
        System.out.println(n14);
        // Once n15 is printed the method returns. No flush is done here, so buffering of the text
        // is left to System.out.
        int n15 = 155562;
        System.out.println(n15);
    }
}
