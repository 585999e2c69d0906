package br.com.jallaren.views.file;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Pergunta o tipo do certificado: A1 (arquivo) ou A3 (token). selectedType fica 0 se a janela
 * for fechada sem escolha.
 */
public class FileSelectCertificateTypeUI extends JFrame {

    public static int TYPE_A1 = 1;
    public static int TYPE_A3 = 2;

    public int selectedType = 0;

    public FileSelectCertificateTypeUI() {
        initComponents();
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        btnA1 = new JButton();
        btnA3 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Tipo do certificado");
        setResizable(false);

        jLabel1.setText("Qual certificado será usado na assinatura?");

        btnA1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/assets/file.png"))); // NOI18N
        btnA1.setText("Certificado A1 (arquivo)");
        btnA1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnA1ActionPerformed(evt);
            }
        });

        btnA3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/assets/key.png"))); // NOI18N
        btnA3.setText("Certificado A3 (token)");
        btnA3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnA3ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(btnA1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnA3)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnA1)
                    .addComponent(btnA3))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnA1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnA1ActionPerformed
        selectedType = TYPE_A1;
        dispose();
    }//GEN-LAST:event_btnA1ActionPerformed

    private void btnA3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnA3ActionPerformed
        selectedType = TYPE_A3;
        dispose();
    }//GEN-LAST:event_btnA3ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnA1;
    private JButton btnA3;
    private JLabel jLabel1;
    // End of variables declaration//GEN-END:variables
}
