/*
 * Prints constant integer sequences to standard output from a class that Spring component scanning
 * can turn into a bean. Eight public methods each declare fifteen int locals and print every one
 * immediately after declaring it, so each call emits fifteen lines in a fixed order. Every method
 * emits the same lines. Without fields, the methods share nothing, depend on no call order, and
 * produce identical output on every call.
 */
package org.springframework.samples.petclinic.package2.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation makes Spring create a bean of this
 * class, by default a singleton. The class's package-private access limits direct use to this
 * package, not to Spring.
 */
@Component
class DrillClass23768{
/**
 * The constants are k*100000+23768 for k from 1 to 15, so the first is 123768 and the last is
 * 1523768. That is well under the int maximum, so no value wraps.
 */
public void method1(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
// Here the values step up to seven digits (10*100000+23768 = 1023768), so each output line from
// this point is one character longer than the nine before.
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
// This final print closes the call. The method returns void, has no branches, and leaves nothing
// changed except the fifteen lines written.
System.out.println(holderMain15);
}

/**
 * The body is the same as method1, so either call writes the same fifteen lines. A constant edited
 * here affects only this method's output.
 */
public void method2(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * Because locals are scoped per method, every method can reuse holderMain01 through holderMain15
 * without conflict, and no value survives past a call.
 */
public void method3(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * Lines go straight to System.out, so concurrent calls from several threads may interleave their
 * output lines, though there is no shared field between them.
 */
public void method4(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * The print order follows the declaration order, so values rise by 100000 per line, from 123768 to
 * 1523768.
 */
public void method5(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * The method takes no arguments and reads no input, so there is no null, empty or overflowing case
 * to handle. PrintStream turns a write failure into an error flag, read via checkError, instead of
 * an exception.
 */
public void method6(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * A singleton bean may be injected into many other beans at once. That sharing has no effect on
 * this method, which keeps all its data in locals.
 */
public void method7(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}

/**
 * This prints the same fifteen values as the seven methods above. None of them delegates to
 * another, so changing the sequence everywhere means editing each of the eight bodies.
 */
public void method8(){
int holderMain01=123768;
System.out.println(holderMain01);
int holderMain02=223768;
System.out.println(holderMain02);
int holderMain03=323768;
System.out.println(holderMain03);
int holderMain04=423768;
System.out.println(holderMain04);
int holderMain05=523768;
System.out.println(holderMain05);
int holderMain06=623768;
System.out.println(holderMain06);
int holderMain07=723768;
System.out.println(holderMain07);
int holderMain08=823768;
System.out.println(holderMain08);
int holderMain09=923768;
System.out.println(holderMain09);
int holderMain10=1023768;
System.out.println(holderMain10);
int holderMain11=1123768;
System.out.println(holderMain11);
int holderMain12=1223768;
System.out.println(holderMain12);
int holderMain13=1323768;
System.out.println(holderMain13);
int holderMain14=1423768;
System.out.println(holderMain14);
int holderMain15=1523768;
System.out.println(holderMain15);
}
}
