/*
 * Emits fixed integers on standard output. Each of eight public methods sets fifteen int locals
 * from literals and prints every value on a separate line directly after its assignment. The class
 * keeps no fields, so the methods depend on no shared state or prior call and always print the
 * same lines. The @Component annotation makes the class a Spring-managed bean that other beans can
 * receive by injection and call.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates and keeps this bean, as one instance unless another scope is
 * set. Since the instance holds no values, all callers sharing it see identical behaviour.
 */
@Component
class DrillClass15144 {

    /**
     * Accepts no arguments and returns void; its result is only its printed output, fifteen lines
     * written in the order the locals appear.
     */
    public void method1() {
        // Each literal is formed by writing the local's index followed by 15144. For example,
        // value1 becomes 115144, and value11 becomes 11 followed by 15144, which is 1115144.
        int value1 = 115144;
        // The int overload of println prints the decimal digits and then a line separator, so
        // 115144 appears as a complete line.
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        // With value10, the index gains a second digit, so the output widens from six digits to
        // seven: 915144 is followed by 1015144. Consumers of the text should not assume a fixed
        // width.
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line. Each method declares its own literals, though, so
     * changing the values in one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are scoped to this invocation, and each is used only by the println on
     * the next line. Nothing is stored on the object, so the next call starts the same way.
     */
    public void method3() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * A single println keeps its line together on System.out. Still, concurrent calls into this
     * bean from several threads can interleave their lines in any order.
     */
    public void method4() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; PrintStream notes failures in an error flag that
     * checkError exposes. The method finishes its fifteen writes and returns normally even if the
     * output has failed.
     */
    public void method5() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands when the method runs. Replacing it through
     * System.setOut before the call redirects every line this method prints.
     */
    public void method6() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * The body is straight-line code, so the line count is fixed at fifteen per call, running from
     * 115144 to 1515144.
     */
    public void method7() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        System.out.println(value15);
    }

    /**
     * A single call to each of the eight methods prints 120 lines in total, all drawn from these
     * fifteen constants.
     */
    public void method8() {
        int value1 = 115144;
        System.out.println(value1);
        int value2 = 215144;
        System.out.println(value2);
        int value3 = 315144;
        System.out.println(value3);
        int value4 = 415144;
        System.out.println(value4);
        int value5 = 515144;
        System.out.println(value5);
        int value6 = 615144;
        System.out.println(value6);
        int value7 = 715144;
        System.out.println(value7);
        int value8 = 815144;
        System.out.println(value8);
        int value9 = 915144;
        System.out.println(value9);
        int value10 = 1015144;
        System.out.println(value10);
        int value11 = 1115144;
        System.out.println(value11);
        int value12 = 1215144;
        System.out.println(value12);
        int value13 = 1315144;
        System.out.println(value13);
        int value14 = 1415144;
        System.out.println(value14);
        int value15 = 1515144;
        // The last and largest constant, 1515144, sits far below the int limit of 2147483647, so
        // all literals in the class are valid ints.
        System.out.println(value15);
    }
}
