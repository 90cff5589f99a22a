package org.springframework.samples.petclinic;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class DrillBeansPrintTests {

    @Autowired
    private ApplicationContext context;

    @Test
    void everyMethodOfEveryDrillBeanPrintsTheSameFifteenValuesRisingByOneStep() throws Exception {
        for (String name : this.context.getBeanDefinitionNames()) {
            Object bean = this.context.getBean(name);
            if (!bean.getClass().getPackageName().startsWith("org.springframework.samples.petclinic.")) {
                continue;
            }
            List<String> method1Lines = printedLines(bean, 1);
            assertThat(method1Lines).as(name + ".method1").hasSize(15);
            int step = Integer.parseInt(method1Lines.get(1)) - Integer.parseInt(method1Lines.get(0));
            assertThat(step).as(name + " step").isPositive();
            for (int i = 1; i < 15; i++) {
                assertThat(Integer.parseInt(method1Lines.get(i)) - Integer.parseInt(method1Lines.get(i - 1)))
                    .as(name + ".method1 line " + (i + 1)).isEqualTo(step);
            }
            for (int m = 2; m <= 8; m++) {
                assertThat(printedLines(bean, m)).as(name + ".method" + m).isEqualTo(method1Lines);
            }
        }
    }

    private static List<String> printedLines(Object bean, int number) throws Exception {
        Method method = bean.getClass().getMethod("method" + number);
        method.setAccessible(true);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            method.invoke(bean);
        }
        finally {
            System.setOut(console);
        }
        return buffer.toString().lines().toList();
    }

}
