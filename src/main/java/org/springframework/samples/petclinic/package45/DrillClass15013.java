/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight public methods runs the same fifteen declare-then-print steps, so any
 * one of them writes the same fifteen lines to System.out, in ascending order. No state is shared
 * between methods or between calls. The methods can therefore be called in any order and any
 * number of times, and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through its default
 * constructor. The class has no fields, so one shared instance can serve callers on any thread.
 * Lines from concurrent calls may still interleave with each other.
 */
@Component
class DrillClass15013 {

/**
 * Writes fifteen lines and returns nothing. It neither reads nor changes any state, so its only
 * observable effect is console output.
 */
public void method1() {
// Each value is its step number k followed by the digits 15013, that is k times 100000 plus 15013.
// For k = 1 this gives 100000 + 15013 = 115013.
int classInt115013 = 115013;
// println(int) writes the value's decimal text followed by the line separator, so each step adds
// exactly one line.
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
// From the tenth step on, k has two digits, so the values grow to seven digits: 10 times 100000
// plus 15013 gives 1015013. The largest value, 1515013, is far below the int maximum of
// 2147483647, so none of these literals overflows.
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
// This is the last of the fifteen steps. A new step needs a new variable name, because a local
// name may not repeat within one method.
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Same body as method1. Locals are scoped to their method, so reusing the names here does not
 * clash, and the output is the same fifteen lines.
 */
public void method2() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Prints the same fifteen lines again. Each method holds its own copies of the literals, so
 * editing a value here changes only this method's output.
 */
public void method3() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Output is identical to the other seven methods: each call prints the whole sequence from 115013
 * up to 1515013.
 */
public void method4() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Another copy of the sequence. Nothing is returned, so callers can only observe its effect on
 * standard output.
 */
public void method5() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Statement order fixes the print order, so the output always ascends from the first value to the
 * last.
 */
public void method6() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Repeats the sequence. Redirecting System.out through System.setOut changes where these lines go.
 */
public void method7() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}


/**
 * Final copy of the same fifteen prints.
 */
public void method8() {
int classInt115013 = 115013;
System.out.println(classInt115013);
int classInt215013 = 215013;
System.out.println(classInt215013);
int classInt315013 = 315013;
System.out.println(classInt315013);
int classInt415013 = 415013;
System.out.println(classInt415013);
int classInt515013 = 515013;
System.out.println(classInt515013);
int classInt615013 = 615013;
System.out.println(classInt615013);
int classInt715013 = 715013;
System.out.println(classInt715013);
int classInt815013 = 815013;
System.out.println(classInt815013);
int classInt915013 = 915013;
System.out.println(classInt915013);
int classInt1015013 = 1015013;
System.out.println(classInt1015013);
int classInt1115013 = 1115013;
System.out.println(classInt1115013);
int classInt1215013 = 1215013;
System.out.println(classInt1215013);
int classInt1315013 = 1315013;
System.out.println(classInt1315013);
int classInt1415013 = 1415013;
System.out.println(classInt1415013);
int classInt1515013 = 1515013;
System.out.println(classInt1515013);
}

}
