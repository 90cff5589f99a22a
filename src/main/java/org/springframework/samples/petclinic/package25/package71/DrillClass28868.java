/*
 * Writes fixed integers to standard output as its only observable behaviour. The single class is a
 * Spring component whose eight public no-argument methods each print fifteen local int values, one
 * per line, in the order they are declared. There are no fields or parameters, so nothing is
 * shared between calls, no call order is required, and each call repeats the same output. All
 * eight methods print the same sequence, 128868 through 1528868.
 */
package org.springframework.samples.petclinic.package25.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which builds it with the implicit
 * no-argument constructor. The class is package-private, so only code in this package can refer to
 * its type.
 */
@Component
class DrillClass28868 {
/**
 * The k-th local equals k × 100000 + 28868. For example, value3 is 3 × 100000 + 28868 = 328868.
 */
public void method1(){
// Each local is read only by the println that follows it, so the output order equals the
// declaration order.
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
// This is the first seven-digit value, 10 × 100000 + 28868 = 1028868. From here on, each printed
// line is one character wider.
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
// At 1528868, the last value stays well inside the int range, so no overflow is possible.
int value15=1528868;
System.out.println(value15);
}

/**
 * This method prints the same fifteen lines as method1. A change in one method is not reflected in
 * the others.
 */
public void method2(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * The fifteen prints are independent calls, so concurrent callers may see their lines mixed
 * together on standard output.
 */
public void method3(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * A failed write to System.out raises no exception here. PrintStream records the failure in an
 * error flag that checkError reports.
 */
public void method4(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * Each call prints nine six-digit lines, then six seven-digit lines.
 */
public void method5(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * The method has no return value and no inputs, so callers can only observe it through the printed
 * text.
 */
public void method6(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * The literals are rebuilt on every call, so calling this method twice prints the same block
 * twice.
 */
public void method7(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

/**
 * This is the last method; it finishes after value15 with no state left over.
 */
public void method8(){
int value1=128868;
System.out.println(value1);
int value2=228868;
System.out.println(value2);
int value3=328868;
System.out.println(value3);
int value4=428868;
System.out.println(value4);
int value5=528868;
System.out.println(value5);
int value6=628868;
System.out.println(value6);
int value7=728868;
System.out.println(value7);
int value8=828868;
System.out.println(value8);
int value9=928868;
System.out.println(value9);
int value10=1028868;
System.out.println(value10);
int value11=1128868;
System.out.println(value11);
int value12=1228868;
System.out.println(value12);
int value13=1328868;
System.out.println(value13);
int value14=1428868;
System.out.println(value14);
int value15=1528868;
System.out.println(value15);
}

}
