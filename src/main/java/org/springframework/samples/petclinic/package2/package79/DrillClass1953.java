/*
 * Writes constant integer sequences to standard output from a bean that Spring component scanning
 * can register. Each of the eight public methods declares fifteen int locals and prints each one
 * straight after its declaration, so one call produces fifteen lines in a fixed order. All eight
 * methods produce the same lines. The class holds no fields, so calls keep no state, need no
 * order, and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package2.package79;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning of this package create one instance, a singleton unless
 * a scope is set elsewhere. Spring can build the package-private class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass1953{
/**
 * The constants are k*10000+1953 for k = 1..15, giving 11953 first and 151953 last. The largest is
 * far below the int limit of 2147483647.
 */
public void method1(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
// The tenth value, 10*10000+1953 = 101953, is the first with six digits, so the printed lines grow
// by one character from here on.
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
// This is the last of the fifteen lines. The method then returns with no result and no other side
// effect.
System.out.println(holderMain15);
}

/**
 * This repeats method1 line for line, so the two calls cannot be told apart by their output. An
 * edit to one body does not reach the other.
 */
public void method2(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * Each local lives only for this call, which is why reusing the names holderMain01..15 in every
 * method compiles and leaves nothing behind between calls.
 */
public void method3(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * Output goes directly to System.out, so when threads call these methods at once, their lines may
 * mix in the stream, though each call's own lines keep their relative order.
 */
public void method4(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * The declaration order is also the print order, so the values come out rising by 10000 per line,
 * from 11953 to 151953.
 */
public void method5(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * No parameters are taken and nothing is parsed, so no null, empty or duplicate input can reach
 * this code. PrintStream reports write failures through checkError rather than by throwing.
 */
public void method6(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * One singleton instance may be shared by every bean that injects it. That is enough here, since
 * the method touches no instance state.
 */
public void method7(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}

/**
 * This prints the same fifteen values as the other seven methods. Because no method calls another,
 * changing the printed sequence for all of them needs each of the eight bodies edited.
 */
public void method8(){
int holderMain01=11953;
System.out.println(holderMain01);
int holderMain02=21953;
System.out.println(holderMain02);
int holderMain03=31953;
System.out.println(holderMain03);
int holderMain04=41953;
System.out.println(holderMain04);
int holderMain05=51953;
System.out.println(holderMain05);
int holderMain06=61953;
System.out.println(holderMain06);
int holderMain07=71953;
System.out.println(holderMain07);
int holderMain08=81953;
System.out.println(holderMain08);
int holderMain09=91953;
System.out.println(holderMain09);
int holderMain10=101953;
System.out.println(holderMain10);
int holderMain11=111953;
System.out.println(holderMain11);
int holderMain12=121953;
System.out.println(holderMain12);
int holderMain13=131953;
System.out.println(holderMain13);
int holderMain14=141953;
System.out.println(holderMain14);
int holderMain15=151953;
System.out.println(holderMain15);
}
}
