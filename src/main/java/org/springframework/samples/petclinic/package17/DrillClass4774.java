/*
 * Writes fixed integer sequences to standard output through System.out.println. The class has
 * eight public no-argument methods, and each prints the same fifteen int values, one per line.
 * Each value is n*10000 + 4774 for n from 1 to 15, giving 14774, 24774, up to 154774. The class
 * has no fields, so the methods keep no shared state, can run in any order and print the same
 * lines on every call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, letting classpath scanning create the class as a bean; being
 * package-private, the type is named directly only within this package.
 */
@Component
class DrillClass4774 {

    /**
     * Prints 14774 through 154774; setting and printing alternate, so declaration order, not the
     * digits in the local names, fixes the line order.
     */
    public void method1() {
    // n = 1 gives 1*10000 + 4774 = 14774; every following local is 10000 larger.
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    // Despite the name, this is the tenth value: 10*10000 + 4774 = 104774, the first six-digit
    // line.
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    // Largest value printed, 15*10000 + 4774 = 154774, which fits easily in an int.
    System.out.println(value25);
    }

    /**
     * Same fifteen lines as method1; the local names repeat harmlessly because each method has its
     * own scope.
     */
    public void method2() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Identical output; the literals are written out in every method, so an edit here does not
     * reach the others.
     */
    public void method3() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Fifteen prints again; the method takes no arguments and returns nothing.
     */
    public void method4() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Same run from 14774 to 154774 in steps of 10000.
     */
    public void method5() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Repeats the sequence; with no fields or inputs, each call writes the same text.
     */
    public void method6() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Same body; value19 (94774) comes just before value10 (104774), so the printed numbers keep
     * rising.
     */
    public void method7() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

    /**
     * Last copy of the fifteen prints, again ending at 154774.
     */
    public void method8() {
    int value11 = 14774;
    System.out.println(value11);
    int value12 = 24774;
    System.out.println(value12);
    int value13 = 34774;
    System.out.println(value13);
    int value14 = 44774;
    System.out.println(value14);
    int value15 = 54774;
    System.out.println(value15);
    int value16 = 64774;
    System.out.println(value16);
    int value17 = 74774;
    System.out.println(value17);
    int value18 = 84774;
    System.out.println(value18);
    int value19 = 94774;
    System.out.println(value19);
    int value10 = 104774;
    System.out.println(value10);
    int value21 = 114774;
    System.out.println(value21);
    int value22 = 124774;
    System.out.println(value22);
    int value23 = 134774;
    System.out.println(value23);
    int value24 = 144774;
    System.out.println(value24);
    int value25 = 154774;
    System.out.println(value25);
    }

}
