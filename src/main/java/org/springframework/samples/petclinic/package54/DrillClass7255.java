/*
 * Writes fixed integer values to standard output, one per line, from a Spring-managed bean. Each
 * of the eight public methods takes no argument, returns nothing and prints the same fifteen
 * numbers in the same order, rising by 10000 from 17255 to 157255. The class has no fields, so
 * calls share no state and may come in any order or be repeated. The only effect of a call is the
 * fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass7255 {

    /**
     * Prints fifteen lines, then returns. Each value is assigned to a local and printed at once,
     * so the output order matches the order of the assignments below.
     */
    public void method1() {
        // The n-th literal equals n × 10000 + 7255. Here 1 × 10000 + 7255 = 17255, and at the end
        // 15 × 10000 + 7255 = 157255. All of them fit easily in an int, so nothing overflows.
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        // No local is read again after its println, so each could be replaced by its literal
        // without changing the output. The names only mark a value's place in the sequence.
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        // 107255 is the first six-digit value, so from here on each printed line grows from five
        // to six digits before the line separator.
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        // Last value of the sequence. After this println the method returns with nothing else
        // written.
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. A caller
     * reading System.out alone cannot tell which of the two ran.
     */
    public void method2() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    /**
     * Again prints 17255 through 157255. Its variables are local, so the same names declared in
     * other methods never interact with these.
     */
    public void method3() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines. Calling method1 through method8 once each writes 8 × 15 = 120
     * lines in total.
     */
    public void method4() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    public void method5() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as the methods above. Editing a value here changes only this method's
     * output, not that of its siblings.
     */
    public void method6() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    public void method7() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods. Like the others it has no branch, loop, parameter or exception
     * handling, so its output never depends on input or on an earlier call.
     */
    public void method8() {
        int first = 17255;
        System.out.println(first);
        int second = 27255;
        System.out.println(second);
        int third = 37255;
        System.out.println(third);
        int fourth = 47255;
        System.out.println(fourth);
        int fifth = 57255;
        System.out.println(fifth);
        int sixth = 67255;
        System.out.println(sixth);
        int seventh = 77255;
        System.out.println(seventh);
        int eighth = 87255;
        System.out.println(eighth);
        int ninth = 97255;
        System.out.println(ninth);
        int tenth = 107255;
        System.out.println(tenth);
        int eleventh = 117255;
        System.out.println(eleventh);
        int twelfth = 127255;
        System.out.println(twelfth);
        int thirteenth = 137255;
        System.out.println(thirteenth);
        int fourteenth = 147255;
        System.out.println(fourteenth);
        int fifteenth = 157255;
        // Final println, which brings this method to its fifteenth line of output, like every
        // method in the class.
        System.out.println(fifteenth);
    }

}
