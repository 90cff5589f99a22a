/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The class holds no fields, so the methods share no
 * state, need no particular call order and give the same output on every call. Every printed value
 * has the form N times 100000 plus 26950, where N is the number at the end of the local's name.
 */
package org.springframework.samples.petclinic.package59.package83;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this package-private class as
 * a bean; with no fields or constructor parameters, the implicit no-argument constructor is all
 * Spring needs to create it.
 */
@Component
class DrillClass26950 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * and because each local is printed straight after it is assigned, the output order matches
     * the order of assignment.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 26950, giving 126950; each later local adds
        // 100000 to the one before it.
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        // From here the values reach seven digits: 10 times 100000 plus 26950 gives 1026950, so
        // the printed lines become one character wider.
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        // The last and largest value, 15 times 100000 plus 26950 = 1526950, is far below
        // Integer.MAX_VALUE, so none of these int literals can overflow.
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Its literals match method1's one for one, so it prints the same fifteen values in the same
     * order; calling both writes thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; since each method keeps its values in its own
     * locals, calls from several threads can interleave their lines on System.out but cannot
     * change any printed value.
     */
    public void method3() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; nothing is read from outside the method, so its output does
     * not depend on which method ran before it.
     */
    public void method4() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Prints 126950 through 1526950 in steps of 100000, exactly as the methods above do.
     */
    public void method5() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; the locals go out of scope on return, so nothing from one call
     * carries over to the next.
     */
    public void method6() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; editing a literal here changes only this method's output,
     * because no value is shared across the class.
     */
    public void method7() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 126950 to 1526950; it is void like the others,
     * so a caller gets no result back.
     */
    public void method8() {
        int value1 = 126950;
        System.out.println(value1);
        int value2 = 226950;
        System.out.println(value2);
        int value3 = 326950;
        System.out.println(value3);
        int value4 = 426950;
        System.out.println(value4);
        int value5 = 526950;
        System.out.println(value5);
        int value6 = 626950;
        System.out.println(value6);
        int value7 = 726950;
        System.out.println(value7);
        int value8 = 826950;
        System.out.println(value8);
        int value9 = 926950;
        System.out.println(value9);
        int value10 = 1026950;
        System.out.println(value10);
        int value11 = 1126950;
        System.out.println(value11);
        int value12 = 1226950;
        System.out.println(value12);
        int value13 = 1326950;
        System.out.println(value13);
        int value14 = 1426950;
        System.out.println(value14);
        int value15 = 1526950;
        // value15 is printed last, so 1526950 is always the final line this method writes.
        System.out.println(value15);
    }
}
