/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields. Each
 * of its eight public methods assigns fifteen int locals one after another and prints each
 * straight away, giving fifteen lines per call. All eight print the same values in the same order,
 * 120442 through 1520442 in steps of 100000; their local names are the only difference. Methods
 * neither call one another nor share data, so they may run in any order and as often as wanted.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and instantiated with the implicit no-argument
 * constructor; the package-private type can be named in Java only from within this package.
 */
@Component
class DrillClass20442 {

    /**
     * Position k, counted from one, prints 20442 plus 100000 times k: k = 1 yields 120442 and k =
     * 15 yields 1520442. The top value is far below the int maximum of 2147483647, so there is no
     * overflow.
     */
    public void method1() {
        // Every local is printed on the following line and not used again, so each pair stands
        // alone and can be removed without touching the others.
        int x20442 = 120442;
        System.out.println(x20442);
        int x20542 = 220442;
        System.out.println(x20542);
        int x20642 = 320442;
        System.out.println(x20642);
        int x20742 = 420442;
        System.out.println(x20742);
        int x20842 = 520442;
        System.out.println(x20842);
        int x20942 = 620442;
        System.out.println(x20942);
        int x21042 = 720442;
        System.out.println(x21042);
        int x21142 = 820442;
        System.out.println(x21142);
        int x21242 = 920442;
        System.out.println(x21242);
        // At 1020442 the values reach seven digits, so this and later output lines are one
        // character longer than the first nine.
        int x21342 = 1020442;
        System.out.println(x21342);
        int x21442 = 1120442;
        System.out.println(x21442);
        int x21542 = 1220442;
        System.out.println(x21542);
        int x21642 = 1320442;
        System.out.println(x21642);
        int x21742 = 1420442;
        System.out.println(x21742);
        int x21842 = 1520442;
        // Closes the run of fifteen; inserting or removing a pair changes how many lines each call
        // writes.
        System.out.println(x21842);
    }

    /**
     * Same literals as method1 in the same order, so its output is indistinguishable from
     * method1's despite the different local names.
     */
    public void method2() {
        // Each value appears as plain decimal without padding, and println ends the line with the
        // line separator.
        int x20452 = 120442;
        System.out.println(x20452);
        int x20552 = 220442;
        System.out.println(x20552);
        int x20652 = 320442;
        System.out.println(x20652);
        int x20752 = 420442;
        System.out.println(x20752);
        int x20852 = 520442;
        System.out.println(x20852);
        int x20952 = 620442;
        System.out.println(x20952);
        int x21052 = 720442;
        System.out.println(x21052);
        int x21152 = 820442;
        System.out.println(x21152);
        int x21252 = 920442;
        System.out.println(x21252);
        int x21352 = 1020442;
        System.out.println(x21352);
        int x21452 = 1120442;
        System.out.println(x21452);
        int x21552 = 1220442;
        System.out.println(x21552);
        int x21652 = 1320442;
        System.out.println(x21652);
        int x21752 = 1420442;
        System.out.println(x21752);
        int x21852 = 1520442;
        System.out.println(x21852);
    }

    /**
     * Nothing is returned or kept, so the only result is the text written to System.out at the
     * time of the call.
     */
    public void method3() {
        int x20462 = 120442;
        System.out.println(x20462);
        int x20562 = 220442;
        System.out.println(x20562);
        int x20662 = 320442;
        System.out.println(x20662);
        int x20762 = 420442;
        System.out.println(x20762);
        int x20862 = 520442;
        System.out.println(x20862);
        int x20962 = 620442;
        System.out.println(x20962);
        int x21062 = 720442;
        System.out.println(x21062);
        int x21162 = 820442;
        System.out.println(x21162);
        int x21262 = 920442;
        System.out.println(x21262);
        int x21362 = 1020442;
        System.out.println(x21362);
        int x21462 = 1120442;
        System.out.println(x21462);
        int x21562 = 1220442;
        System.out.println(x21562);
        int x21662 = 1320442;
        System.out.println(x21662);
        int x21762 = 1420442;
        System.out.println(x21762);
        int x21862 = 1520442;
        System.out.println(x21862);
    }

    /**
     * Literals are duplicated per method, so an edit here alters this method's output alone.
     */
    public void method4() {
        int x20472 = 120442;
        System.out.println(x20472);
        int x20572 = 220442;
        System.out.println(x20572);
        int x20672 = 320442;
        System.out.println(x20672);
        int x20772 = 420442;
        System.out.println(x20772);
        int x20872 = 520442;
        System.out.println(x20872);
        int x20972 = 620442;
        System.out.println(x20972);
        int x21072 = 720442;
        System.out.println(x21072);
        int x21172 = 820442;
        System.out.println(x21172);
        int x21272 = 920442;
        System.out.println(x21272);
        int x21372 = 1020442;
        System.out.println(x21372);
        int x21472 = 1120442;
        System.out.println(x21472);
        int x21572 = 1220442;
        System.out.println(x21572);
        int x21672 = 1320442;
        System.out.println(x21672);
        int x21772 = 1420442;
        System.out.println(x21772);
        int x21872 = 1520442;
        System.out.println(x21872);
    }

    /**
     * No parameters, loops or conditions, so repeated calls always write the identical fifteen
     * lines.
     */
    public void method5() {
        int x20482 = 120442;
        System.out.println(x20482);
        int x20582 = 220442;
        System.out.println(x20582);
        int x20682 = 320442;
        System.out.println(x20682);
        int x20782 = 420442;
        System.out.println(x20782);
        int x20882 = 520442;
        System.out.println(x20882);
        int x20982 = 620442;
        System.out.println(x20982);
        int x21082 = 720442;
        System.out.println(x21082);
        int x21182 = 820442;
        System.out.println(x21182);
        int x21282 = 920442;
        System.out.println(x21282);
        int x21382 = 1020442;
        System.out.println(x21382);
        int x21482 = 1120442;
        System.out.println(x21482);
        int x21582 = 1220442;
        System.out.println(x21582);
        int x21682 = 1320442;
        System.out.println(x21682);
        int x21782 = 1420442;
        System.out.println(x21782);
        int x21882 = 1520442;
        System.out.println(x21882);
    }

    /**
     * Begins again at 120442; the twelfth value, 20442 plus 1200000, is 1220442.
     */
    public void method6() {
        int x20492 = 120442;
        System.out.println(x20492);
        int x20592 = 220442;
        System.out.println(x20592);
        int x20692 = 320442;
        System.out.println(x20692);
        int x20792 = 420442;
        System.out.println(x20792);
        int x20892 = 520442;
        System.out.println(x20892);
        int x20992 = 620442;
        System.out.println(x20992);
        int x21092 = 720442;
        System.out.println(x21092);
        int x21192 = 820442;
        System.out.println(x21192);
        int x21292 = 920442;
        System.out.println(x21292);
        int x21392 = 1020442;
        System.out.println(x21392);
        int x21492 = 1120442;
        System.out.println(x21492);
        int x21592 = 1220442;
        System.out.println(x21592);
        int x21692 = 1320442;
        System.out.println(x21692);
        int x21792 = 1420442;
        System.out.println(x21792);
        int x21892 = 1520442;
        System.out.println(x21892);
    }

    /**
     * Having no fields, the bean gives concurrent callers nothing shared to contend over, yet
     * lines from separate println calls can still interleave in the common stream.
     */
    public void method7() {
        int x20502 = 120442;
        System.out.println(x20502);
        int x20602 = 220442;
        System.out.println(x20602);
        int x20702 = 320442;
        System.out.println(x20702);
        int x20802 = 420442;
        System.out.println(x20802);
        int x20902 = 520442;
        System.out.println(x20902);
        int x21002 = 620442;
        System.out.println(x21002);
        int x21102 = 720442;
        System.out.println(x21102);
        int x21202 = 820442;
        System.out.println(x21202);
        int x21302 = 920442;
        System.out.println(x21302);
        int x21402 = 1020442;
        System.out.println(x21402);
        int x21502 = 1120442;
        System.out.println(x21502);
        int x21602 = 1220442;
        System.out.println(x21602);
        int x21702 = 1320442;
        System.out.println(x21702);
        int x21802 = 1420442;
        System.out.println(x21802);
        int x21902 = 1520442;
        System.out.println(x21902);
    }

    /**
     * Eighth and final method, printing the same sequence that ends at 1520442.
     */
    public void method8() {
        int x20512 = 120442;
        System.out.println(x20512);
        int x20612 = 220442;
        System.out.println(x20612);
        int x20712 = 320442;
        System.out.println(x20712);
        int x20812 = 420442;
        System.out.println(x20812);
        int x20912 = 520442;
        System.out.println(x20912);
        int x21012 = 620442;
        System.out.println(x21012);
        int x21112 = 720442;
        System.out.println(x21112);
        int x21212 = 820442;
        System.out.println(x21212);
        int x21312 = 920442;
        System.out.println(x21312);
        int x21412 = 1020442;
        System.out.println(x21412);
        int x21512 = 1120442;
        System.out.println(x21512);
        int x21612 = 1220442;
        System.out.println(x21612);
        int x21712 = 1320442;
        System.out.println(x21712);
        int x21812 = 1420442;
        System.out.println(x21812);
        int x21912 = 1520442;
        System.out.println(x21912);
    }
}
