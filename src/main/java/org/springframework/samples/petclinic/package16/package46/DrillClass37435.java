/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. The class holds no fields, so calls share
 * no state and may happen in any order or any number of times, and each call produces the same
 * fifteen lines. None of the methods calls another, and none reads input or returns a value.
 */
package org.springframework.samples.petclinic.package16.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With the default singleton scope
 * the container creates one shared instance, and the class being package-private does not stop
 * Spring from instantiating it reflectively.
 */
@Component
class DrillClass37435 {
    /**
     * Prints the literals in ascending order with no branches or loops, so the output never
     * depends on arguments, time or earlier calls.
     */
    public void method1() {
        // The println(int) overload writes the decimal form of the value followed by the platform
        // line separator. Every literal here fits comfortably in an int, so no widening or
        // overflow is involved.
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        // This is the last of the fifteen lines, so anything that counts or parses this output
        // gets exactly fifteen lines per method call.
        System.out.println(1537435);
    }
    /**
     * This body matches method1 line for line, but the bodies are separate code. An edit to one
     * method's values does not carry over to the others, so keep them in step by hand if identical
     * output is wanted.
     */
    public void method2() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    public void method3() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    public void method4() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    public void method5() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    public void method6() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    public void method7() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }
    /**
     * Each println is a separate call on the shared System.out. When this method runs on two
     * threads at once, the lines from the two calls can be interleaved.
     */
    public void method8() {
        System.out.println(137435);
        System.out.println(237435);
        System.out.println(337435);
        System.out.println(437435);
        System.out.println(537435);
        System.out.println(637435);
        System.out.println(737435);
        System.out.println(837435);
        System.out.println(937435);
        System.out.println(1037435);
        System.out.println(1137435);
        System.out.println(1237435);
        System.out.println(1337435);
        System.out.println(1437435);
        System.out.println(1537435);
    }

}
